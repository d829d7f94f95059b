/*
 * Answers whether the device has a vibrator. It asks the system service on every call rather than
 * using the stored vibrator, so it answers even before init.
 */
package air.extensions;

import android.content.Context;
import android.os.Vibrator;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AppSupportedFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		FREObject result = null;
		try {
			Vibrator vibrator = (Vibrator) context.getActivity().getSystemService(Context.VIBRATOR_SERVICE);
			result = FREObject.newObject(vibrator.hasVibrator());
		} catch (Exception e) {
			// On any failure the result stays null, so the caller receives null instead of a
			// boolean.
			Log.i("AppSupportedFunction", e.getMessage());
		}
		return result;
	}
}
