package com.pelvaro.facebookAne;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class LoginFunction implements FREFunction {
	public static final String BROADCAST_FILTER = "com.broadCast.facebook.uuid";
	/** Appended to the app's package name: the signature permission that the login broadcast needs. */
	public static final String PERMISSION_SUFFIX = ".permission.FACEBOOK_LOGIN";
	public static FREContext curContext = null;
	/** Registered once, by the first login; the context's dispose unregisters it. */
	public static BroadcastReceiver receiver = null;

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {

		curContext = context;
		try {
			
			BroadcastReceiver rec = new BroadcastReceiver(){
				@Override
				public void onReceive(Context context, Intent data) {
					String uuid = data.getStringExtra("uuid");
					curContext.dispatchStatusEventAsync("LoginSuccessEvent", uuid);
				}
			};
			
			if (receiver == null) {
				receiver = rec;
				curContext.getActivity().registerReceiver(rec, new IntentFilter(BROADCAST_FILTER),
						curContext.getActivity().getPackageName() + PERMISSION_SUFFIX, null);
			}
			
			Intent intent = new Intent(curContext.getActivity(), LoginUsingActivityActivity.class);
			curContext.getActivity().startActivity(intent);

			Log("loginCall4");
			
		} catch (Exception e) {

		}
		
		return null;
	}
	
	/**
	 * Sends a log message to the AIR side as a "LogInfo" status event.
	 */
	public static void Log(String message) {
		
		if(curContext != null) {
			curContext.dispatchStatusEventAsync("LogInfo", message);
		}
	}

}
