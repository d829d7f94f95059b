/*
 * Context for the login extension: getFunctions fills com.ext.R and maps "Login" and "LoginOut".
 * dispose unregisters the receiver kept in LoginFunction's static field.
 */
package com.pelvaro.facebookAne;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class VibrationExtensionContext extends FREContext {

	@Override
	public void dispose() {
		if (LoginFunction.receiver != null) {
			getActivity().unregisterReceiver(LoginFunction.receiver);
			// Clearing the field stops a second dispose from unregistering the same receiver
			// again, which Android rejects with an exception.
			LoginFunction.receiver = null;
		}
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		// The context is live here, so com.ext.R is filled before any function reads it.
		ResourceHandler.initResourceHandler(this);

		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		functionMap.put("Login", new LoginFunction());
		functionMap.put("LoginOut", new LoginOutFunction());
		return functionMap;
	}
}
