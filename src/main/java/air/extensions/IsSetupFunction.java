/*
 * Reports whether the package named by the first argument is installed, by asking the package
 * manager for its info.
 */
package air.extensions;

import android.content.pm.PackageManager;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class IsSetupFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		FREObject result = null;
		try {
			String packageName = passedArgs[0].getAsString();
			boolean installed = true;
			try {
				context.getActivity().getPackageManager().getPackageInfo(packageName, 0);
			} catch (PackageManager.NameNotFoundException e) {
				// Only NameNotFoundException means not installed. Any other failure, such as an
				// empty argument array, falls to the outer catch, and null is returned.
				installed = false;
			}
			result = FREObject.newObject(installed);
		} catch (Exception e) {
			Log.i("IsSetupFunction", e.getMessage());
		}
		return result;
	}
}
