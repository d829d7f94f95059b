/*
 * Vibrates for the milliseconds given in the first argument, using the vibrator that the init
 * function stored on the shared context.
 */
package air.extensions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AppVibrateFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		AppExtensionContext appContext = (AppExtensionContext) context;
		try {
			appContext.androidVibrator.vibrate(passedArgs[0].getAsInt());
		} catch (Exception e) {
			// Without init or a numeric argument the exception is only logged and nothing
			// vibrates.
			Log.i("AppVibrateFunction", e.getMessage());
		}
		return null;
	}
}
