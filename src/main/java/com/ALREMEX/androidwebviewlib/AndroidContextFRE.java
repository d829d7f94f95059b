package com.ALREMEX.androidwebviewlib;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

/**
 * The function map is built on the first getFunctions call and cached, so later calls return the
 * same map and the same handler instances.
 */
public class AndroidContextFRE extends FREContext {
	private Map<String, FREFunction> functionMap;
	@Override
	public void dispose() {
		
	}
	@Override
	public Map<String, FREFunction> getFunctions() {
		
		if(functionMap == null){
			functionMap = new HashMap<String, FREFunction>();
			functionMap.put("AndroidHelloFRE", new AndroidHelloFRE());
			functionMap.put("AndroidFacebookFRE", new AndroidFacebookFRE());
		}
		
		return functionMap;
	}

}
