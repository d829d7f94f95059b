/*
 * Returns the telephony service's device id as a string. When any step throws, the exception is
 * logged and the caller receives null.
 */
package air.extensions;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class GetIMEIFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		FREObject result = null;
		try {
			TelephonyManager telephony = (TelephonyManager) context.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
			result = FREObject.newObject(telephony.getDeviceId());
		} catch (Exception e) {
			Log.i("GetIMEIFunction", e.getMessage());
		}
		return result;
	}
}
