/*
 * Extension entry point: each createContext call returns a new VibrationExtensionContext, ignoring
 * extId; initialize and dispose do nothing.
 */
package com.pelvaro.facebookAne;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class VibrationExtension implements FREExtension {
	
	@Override
	public FREContext createContext(String extId) {
		return new VibrationExtensionContext();
	}
	
	@Override
	public void initialize() {

	}

	@Override
	public void dispose() {
		// Nothing to clean up.
	}
		
}
