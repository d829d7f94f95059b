package com.ALREMEX.androidwebviewlib;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * Ignores the extension id and hands back one shared AndroidContextFRE, created on the first
 * createContext call.
 */
public class AndroidMainFREE implements FREExtension {
	
	private AndroidContextFRE contextFRE = null;

	@Override
	public FREContext createContext(String extId) {

		if(contextFRE == null){
			contextFRE = new AndroidContextFRE();
		}
		
		return contextFRE;
	}

	@Override
	public void dispose() {
		
	}

	@Override
	public void initialize() {
		
	}

}
