/*
 * Exercises each function of the AppExtension context by its string key through AirHost under
 * Robolectric. The checks go through shadowed services: vibrator, telephony, package manager,
 * connectivity and dialogs. Each test loads a fresh context and fetches the same vibrator service
 * that the functions use, so shadow settings made here reach the code under test. Renaming a key
 * in the context's function map breaks these tests.
 */
package air.extensions;

import static host.AirHost.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.adobe.fre.FREObject;

import host.AirHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

@RunWith(RobolectricTestRunner.class)
public class AppExtensionTest {
	private AppExtensionContext context;
	private Vibrator vibrator;

	@Before
	public void load() throws Exception {
		context = (AppExtensionContext) AirHost.load("air.extensions.AppExtension");
		// This is the same instance the functions fetch, which assertSame and the shadow settings
		// below rely on.
		vibrator = (Vibrator) context.getActivity().getSystemService(Context.VIBRATOR_SERVICE);
	}

	@Test
	public void initNativeCodeKeepsTheVibratorUntilDispose() throws Exception {
		// Pins the lifecycle: init stores this exact vibrator and dispose clears it.
		call(context, "initNativeCode");
		assertSame(vibrator, context.androidVibrator);
		context.dispose();
		assertNull(context.androidVibrator);
	}

	@Test
	public void isSupportedTellsWhetherTheDeviceHasAVibrator() throws Exception {
		assertTrue(call(context, "isSupported").getAsBool());
		// Flipping the shadow's flag between two calls shows that the answer is read on each call,
		// not cached.
		shadowOf(vibrator).setHasVibrator(false);
		assertFalse(call(context, "isSupported").getAsBool());
	}

	@Test
	public void vibrateDeviceVibratesForTheGivenTimeOnceInitialised() throws Exception {
		// Before init the call still returns null and nothing vibrates, because the stored
		// vibrator is not set yet.
		assertNull(call(context, "vibrateDevice", FREObject.newObject(300)));
		assertFalse(shadowOf(vibrator).isVibrating());
		call(context, "initNativeCode");
		call(context, "vibrateDevice", FREObject.newObject(300));
		// The 300 passed in reaches vibrate unchanged as milliseconds.
		assertEquals(300, shadowOf(vibrator).getMilliseconds());
	}

	@Test
	public void updateApkHandsTheApkToTheSystem() throws Exception {
		// Nothing is downloaded; only the intent that the function starts is inspected.
		call(context, "updateAPK", FREObject.newObject("http://localhost/guwu.apk"));
		Intent intent = shadowOf(context.getActivity()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://localhost/guwu.apk", intent.getDataString());
		assertEquals("application/vnd.android.package-archive", intent.getType());
	}

	@Test
	public void getImeiAnswersTheDeviceId() throws Exception {
		TelephonyManager telephony = (TelephonyManager) context.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
		// Whatever id the shadow holds must come back unchanged as a string.
		shadowOf(telephony).setDeviceId("356938035643809");
		assertEquals("356938035643809", call(context, "getIMEI").getAsString());
	}

	@Test
	public void getKeyHashAnswersTheSha1OfTheSigningSignature() throws Exception {
		// Robolectric installs the app unsigned, so the first call returns null; a signature is
		// then set on the shadow's package info.
		assertNull(call(context, "GetKeyHash"));
		Signature signature = new Signature("308201a2");
		shadowOf(context.getActivity().getPackageManager())
				.getInternalMutablePackageInfo(context.getActivity().getPackageName()).signatures = new Signature[] { signature };
		byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(signature.toByteArray());
		// The expected value comes from the JDK's SHA-1 and Base64 encoder, whose unwrapped output
		// matches Android's NO_WRAP encoding.
		assertEquals(Base64.getEncoder().encodeToString(sha1), call(context, "GetKeyHash").getAsString());
	}

	/**
	 * The fr-rFR qualifier sets the locale to France, so the country code must be FR.
	 */
	@Test
	@Config(qualifiers = "fr-rFR")
	public void getCountryCodeAnswersTheLocalesCountry() throws Exception {
		assertEquals("FR", call(context, "GetCountryCode").getAsString());
	}

	@Test
	public void isSetupTellsWhetherThePackageIsInstalled() throws Exception {
		// The first name is expected to be known to the package manager and the second not, giving
		// true and then false.
		assertTrue(call(context, "IsSetup", FREObject.newObject("air.com.galley.guwu.app")).getAsBool());
		assertFalse(call(context, "IsSetup", FREObject.newObject("com.example.missing")).getAsBool());
	}

	@Test
	public void getNetworkStatePrefersWifiToMobile() throws Exception {
		ConnectivityManager connectivity = (ConnectivityManager) context.getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo mobile = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED);
		NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
		// Clearing every network and the active one gives the no-connection baseline; each later
		// step adds one network.
		shadowOf(connectivity).clearAllNetworks();
		shadowOf(connectivity).setActiveNetworkInfo(null);
		assertEquals(BaseExtConfig.NO_CONNECT, call(context, "GetNetworkState").getAsInt());
		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile);
		assertEquals(BaseExtConfig.GPRS_CONNECT, call(context, "GetNetworkState").getAsInt());
		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
		// Adding wifi beside the connected mobile network changes the answer to WIFI_CONNECT, so
		// wifi wins when both are up.
		assertEquals(BaseExtConfig.WIFI_CONNECT, call(context, "GetNetworkState").getAsInt());
	}

	@Test
	public void createPopBoardSendsWhichButtonWasClicked() throws Exception {
		// The arguments are the message and two button labels; only the message text is checked.
		call(context, "CreatePopBoard", FREObject.newObject("Update?"), FREObject.newObject("Later"), FREObject.newObject("Now"));
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Update?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper delivers the status events in click order: neutral reports L and
		// positive reports R.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList("PopBoardClickEvent L", "PopBoardClickEvent R"), AirHost.events);
	}
}
