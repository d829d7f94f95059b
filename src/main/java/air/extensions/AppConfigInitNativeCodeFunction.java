/*
 * Looks up the activity's vibrator service and stores it on the shared AppExtensionContext, where
 * AppVibrateFunction reads it later; the caller always gets null back.
 */
package air.extensions;

import android.content.Context;
import android.os.Vibrator;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AppConfigInitNativeCodeFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		AppExtensionContext appContext = (AppExtensionContext) context;
		appContext.androidVibrator = (Vibrator) context.getActivity().getSystemService(Context.VIBRATOR_SERVICE);
		return null;
	}
}
