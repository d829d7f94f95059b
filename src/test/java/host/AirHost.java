package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The host example: does AIR's part for one call of an extension, under Robolectric. Run it with
 * mvn -q test -Dtest=AirHost -Dextension=CLASS -Dfunction=KEY -Dargs=A,B,C [-Dsignature=HEX]
 * (numbers are passed as ints, true/false as booleans, the rest as strings).
 */
@RunWith(RobolectricTestRunner.class)
public class AirHost {
	/** The status events of the contexts loaded since the last load, as "code level". */
	public static final List<String> events = new ArrayList<String>();

	/** Loads the extension by its FREExtension class name and creates its context on an activity. */
	public static FREContext load(String extension) throws Exception {
		FREExtension freExtension = (FREExtension) Class.forName(extension).getDeclaredConstructor().newInstance();
		freExtension.initialize();
		FREContext context = freExtension.createContext("");
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		if (System.getProperty("signature") != null) {
			// Android installs the app signed, Robolectric leaves it unsigned: sign it with the given certificate (hex).
			shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).signatures =
					new Signature[] { new Signature(System.getProperty("signature")) };
		}
		context.setActivity(activity);
		events.clear();
		context.setStatusListener((code, level) -> events.add(code + " " + level));
		return context;
	}

	/** Calls one function by its key, starts the activity that it asked for and runs the main looper. */
	public static FREObject call(FREContext context, String function, FREObject... args) throws Exception {
		FREObject result = context.getFunctions().get(function).call(context, args);
		Intent started = shadowOf(context.getActivity()).peekNextStartedActivity();
		if (started != null && started.getComponent() != null) {
			shadowOf(context.getActivity()).getNextStartedActivity();
			Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
		} else if (started != null) {
			System.out.println("Started " + started);
		}
		shadowOf(Looper.getMainLooper()).idle();
		return result;
	}

	@Test
	public void run() throws Exception {
		String[] words = System.getProperty("args", "").isEmpty() ? new String[0] : System.getProperty("args").split(",");
		FREObject[] args = new FREObject[words.length];
		for (int i = 0; i < words.length; i++) {
			if (words[i].matches("-?\\d+")) {
				args[i] = FREObject.newObject(Integer.parseInt(words[i]));
			} else if (words[i].equals("true") || words[i].equals("false")) {
				args[i] = FREObject.newObject(Boolean.parseBoolean(words[i]));
			} else {
				args[i] = FREObject.newObject(words[i]);
			}
		}
		FREContext context = load(System.getProperty("extension"));
		FREObject result = call(context, System.getProperty("function"), args);
		for (String event : events) {
			System.out.println("StatusEvent " + event);
		}
		System.out.println("Result " + result);
	}
}
