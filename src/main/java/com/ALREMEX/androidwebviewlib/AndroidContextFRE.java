package com.ALREMEX.androidwebviewlib;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class AndroidContextFRE extends FREContext {
	private Map<String, FREFunction> maps;
	@Override
	public void dispose() {
		
	}
	@Override
	public Map<String, FREFunction> getFunctions() {
		
		if(maps == null){
			maps = new HashMap<String, FREFunction>();
			maps.put("AndroidHelloFRE", new AndroidHelloFRE());
			maps.put("AndroidFacebookFRE", new AndroidFacebookFRE());
		}
		
		return maps;
	}

}
