/*
 * Loads the URL in the first argument into a new WebView that fills the activity and is laid over
 * its current content; it returns null.
 */
package com.ALREMEX.androidwebviewlib;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AndroidFacebookFRE implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			Activity activity = context.getActivity();
			WebView webView = new WebView(activity);
			// Setting a plain WebViewClient keeps link navigation inside this WebView instead of
			// handing it to a browser.
			webView.setWebViewClient(new WebViewClient());
			webView.loadUrl(args[0].getAsString());
			// addContentView stacks the view on top of the existing content rather than replacing
			// it.
			activity.addContentView(webView, new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		} catch (Exception e) {
			Log.i("AndroidFacebookFRE", e.getMessage());
		}
		return null;
	}

}
