/*
 * Drives the VibrationExtension login context through AirHost. The tests cover resource ids filled
 * from the app, one success event per signed-in user, no event for a broadcast sent without the
 * permission, and logout closing the session. The @After hook disposes the context, which
 * unregisters the login receiver, and clears facebook.user so no user carries into the next test.
 */
package com.pelvaro.facebookAne;

import static host.AirHost.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.adobe.fre.FREContext;
import com.ext.R;
import com.facebook.Session;

import host.AirHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VibrationExtensionTest {
	private FREContext context;

	@Before
	public void load() throws Exception {
		context = AirHost.load("com.pelvaro.facebookAne.VibrationExtension");
	}

	@After
	public void signOut() {
		context.dispose();
		System.clearProperty("facebook.user");
	}

	@Test
	public void getFunctionsFillsTheResourceIdsThatTheAppPackages() {
		// Zeroing the field first proves that this getFunctions call fills it, not an earlier
		// test.
		R.string.app_id = 0;
		context.getFunctions();
		assertNotEquals(0, R.string.app_id);
		assertEquals("000000000000000", context.getActivity().getString(R.string.app_id));
		// A layout name that the app does not package stays 0.
		assertEquals(0, R.layout.activity_main);
	}

	@Test
	public void loginSendsTheSignedInUsersId() throws Exception {
		// Changing the property before each call gives a different user; each login must yield its
		// own success event, in order.
		System.setProperty("facebook.user", "1001");
		call(context, "Login");
		System.setProperty("facebook.user", "1002");
		call(context, "Login");
		assertEquals(Arrays.asList("LogInfo loginCall4", "LoginSuccessEvent 1001", "LogInfo loginCall4", "LoginSuccessEvent 1002"),
				AirHost.events);
	}

	@Test
	public void loginWithoutAnAccountSendsNoUser() throws Exception {
		call(context, "Login");
		// Another app sends the action: it holds none of this app's permissions.
		shadowOf(context.getActivity().getPackageManager())
				.getInternalMutablePackageInfo(context.getActivity().getPackageName()).requestedPermissions = null;
		// The sender lacks the receiver's permission, so this broadcast is dropped and only the
		// call's log event is expected.
		context.getActivity().sendBroadcast(new Intent(LoginFunction.BROADCAST_FILTER).putExtra("uuid", "1003"));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList("LogInfo loginCall4"), AirHost.events);
	}

	@Test
	public void loginOutClosesTheSession() throws Exception {
		System.setProperty("facebook.user", "1001");
		call(context, "Login");
		// Login must leave the active session open for LoginOut to close.
		assertTrue(Session.getActiveSession().isOpened());
		call(context, "LoginOut");
		assertFalse(Session.getActiveSession().isOpened());
	}
}
