// Stand-in for the AIR runtime's Java API (FlashRuntimeExtensions.jar, shipped only with the AIR
// SDK): the members that the extensions call. AIR loads an extension through this interface.
package com.adobe.fre;

public interface FREExtension {
	void initialize();

	FREContext createContext(String extId);

	void dispose();
}
