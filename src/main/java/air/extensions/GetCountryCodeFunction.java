/*
 * Returns the country code of the activity's current configuration locale to AIR as a string.
 */
package air.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class GetCountryCodeFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		FREObject result = null;
		String country = context.getActivity().getResources().getConfiguration().locale.getCountry();
		try {
			result = FREObject.newObject(country);
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		return result;
	}

}
