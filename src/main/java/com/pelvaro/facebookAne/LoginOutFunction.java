/*
 * Forwards to the static Logout of LoginUsingActivityActivity and always returns null.
 */
package com.pelvaro.facebookAne;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class LoginOutFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		LoginUsingActivityActivity.Logout();
		return null;
	}

}
