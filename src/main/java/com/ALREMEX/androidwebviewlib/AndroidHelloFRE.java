/*
 * Returns "Hello " plus the first argument, so "Ann" gives "Hello Ann"; on failure it logs and
 * returns null.
 */
package com.ALREMEX.androidwebviewlib;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AndroidHelloFRE implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		FREObject result = null;
		try {
			result = FREObject.newObject("Hello " + args[0].getAsString());
		} catch (Exception e) {
			Log.i("AndroidHelloFRE", e.getMessage());
		}
		return result;
	}

}
