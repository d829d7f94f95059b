/*
 * Acts as the native extension context, whose function map ties each name the AIR side calls to an
 * FREFunction handler, ten pairs in all. Every getFunctions call builds a fresh map with fresh
 * handler instances. The context also holds a public vibrator slot, which dispose clears.
 */
package air.extensions;

import android.os.Vibrator;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class AppExtensionContext extends FREContext {
	public Vibrator      androidVibrator = null;
	
	public AppExtensionContext() {
	}

	@Override
	public void dispose() {
		this.androidVibrator = null;
	}

	@Override
	public Map<String, FREFunction> getFunctions() {                                 
		Map<String,FREFunction> functionMap = new HashMap<String,FREFunction>();
		functionMap.put( "isSupported",            new AppSupportedFunction() );
		functionMap.put( "vibrateDevice",          new AppVibrateFunction() );
		functionMap.put( "initNativeCode",         new AppConfigInitNativeCodeFunction() );
		functionMap.put( "updateAPK",              new UpdateFunction() );
		functionMap.put( "getIMEI",                new GetIMEIFunction() );
		functionMap.put( "GetKeyHash",             new GetKeyHashFunction() );
		functionMap.put( "GetCountryCode",         new GetCountryCodeFunction() );
		functionMap.put( "IsSetup",                new IsSetupFunction() );
		functionMap.put( "GetNetworkState",        new GetNetworkStateFunction() );
		functionMap.put( "CreatePopBoard",          new PopBoardFunction() );
		
		return functionMap;
	}
}
