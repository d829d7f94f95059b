/*
 * Loads the AndroidMainFREE extension through AirHost and checks its two functions: the greeting
 * contains the given name, and the page loads in a WebView placed over the activity content.
 */
package com.ALREMEX.androidwebviewlib;

import static host.AirHost.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import host.AirHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidMainFREETest {

	@Test
	public void helloGreetsTheName() throws Exception {
		FREContext context = AirHost.load("com.ALREMEX.androidwebviewlib.AndroidMainFREE");
		// Only the name's presence is checked, not the greeting's exact wording.
		assertTrue(call(context, "AndroidHelloFRE", FREObject.newObject("Ann")).getAsString().contains("Ann"));
	}

	@Test
	public void facebookShowsThePageInAWebViewOverTheContent() throws Exception {
		FREContext context = AirHost.load("com.ALREMEX.androidwebviewlib.AndroidMainFREE");
		call(context, "AndroidFacebookFRE", FREObject.newObject("http://localhost/page"));
		ViewGroup content = context.getActivity().findViewById(android.R.id.content);
		// addContentView appends, so the newest WebView is the last child of the content frame.
		WebView webView = (WebView) content.getChildAt(content.getChildCount() - 1);
		assertEquals("http://localhost/page", shadowOf(webView).getLastLoadedUrl());
		// A non-null client means the page's links are handled inside the view.
		assertNotNull(shadowOf(webView).getWebViewClient());
	}
}
