/*
 * Hashes the app's first signing certificate with SHA-1 and returns the digest as single-line
 * Base64, or null on any failure.
 */
package air.extensions;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Base64;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.security.MessageDigest;

public class GetKeyHashFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		FREObject result = null;
		try {
			Activity activity = context.getActivity();
			PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNATURES);
			MessageDigest md = MessageDigest.getInstance("SHA-1");
			// Only the first signature is hashed. An unsigned package has none, so this line
			// throws and the result stays null.
			md.update(info.signatures[0].toByteArray());
			// A 20-byte digest encodes to 28 Base64 characters; NO_WRAP keeps them free of a
			// trailing newline.
			result = FREObject.newObject(Base64.encodeToString(md.digest(), Base64.NO_WRAP));
		} catch (Exception e) {
			Log.i("GetKeyHashFunction", e.getMessage());
		}
		return result;
	}
}
