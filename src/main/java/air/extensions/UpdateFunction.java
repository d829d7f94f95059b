/*
 * Starts a view intent for the URL in the first argument, typed as an Android package archive,
 * from the context's activity; it returns null whatever happens.
 */
package air.extensions;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class UpdateFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		try {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			// Data and type are set in one call because setData clears the type and setType clears
			// the data.
			intent.setDataAndType(Uri.parse(passedArgs[0].getAsString()), "application/vnd.android.package-archive");
			context.getActivity().startActivity(intent);
		} catch (Exception e) {
			Log.i("UpdateFunction", e.getMessage());
		}
		return null;
	}
}
