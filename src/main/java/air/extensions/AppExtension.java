/*
 * Entry point for the extension: each createContext call builds a new AppExtensionContext whatever
 * the id, and initialize and dispose do nothing.
 */
package air.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AppExtension implements FREExtension {

	@Override
	public FREContext createContext(String extId) {
		return new AppExtensionContext();
	}

	@Override
	public void dispose() {
	}

	@Override
	public void initialize() {
	}
}
