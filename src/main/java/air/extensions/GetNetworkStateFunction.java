package air.extensions;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Reports connectivity to AIR as one of the BaseExtConfig codes. call wraps the int from
 * getNetworkState in an FREObject; any exception is logged and null is returned instead.
 */
public class GetNetworkStateFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		FREObject result = null;
		
		try {
			result = FREObject.newObject(getNetworkState(context));
			
		} catch (Exception e) {
			Log.i("GetNetworkStateFunction", e.getMessage());
		}
		
		return result;
	}
	
	public int getNetworkState(FREContext context) {
		// Starts at NO_CONNECT, which is kept when there is no active network or when neither
		// mobile nor Wi-Fi reports CONNECTED.
		int states = BaseExtConfig.NO_CONNECT;
		
		ConnectivityManager connManager = (ConnectivityManager) context.getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connManager.getActiveNetworkInfo();  
      
        // The active network's availability is only logged and never changes the result.
        if (info == null) {  
        	states = BaseExtConfig.NO_CONNECT;
        } else {  
            if (info.isAvailable()) {  
            	Log.i("通知", "当前的网络连接可用");  
            } else {  
            	Log.i("通知", "当前的网络连接不可用");  
            }  
        }  
      
        //GPRS
        NetworkInfo gprsInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // The null guard covers a network type the device lacks.
        NetworkInfo.State gprs = gprsInfo != null ? gprsInfo.getState() : null;
        if (NetworkInfo.State.CONNECTED == gprs) {
        	states = BaseExtConfig.GPRS_CONNECT;
            Log.i("通知", "GPRS网络已连接");  
        }  
 
        //WIFI
        NetworkInfo wifiInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo.State wifi = wifiInfo != null ? wifiInfo.getState() : null;
        // Wi-Fi is checked last, so it wins: with both connected the result is WIFI_CONNECT (1),
        // not GPRS_CONNECT (2).
        if (NetworkInfo.State.CONNECTED == wifi) { 
        	states = BaseExtConfig.WIFI_CONNECT;
            Log.i("通知", "WIFI网络已连接");  
        }  
        
        return states;
	}
}
