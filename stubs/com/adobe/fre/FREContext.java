// Stand-in for the AIR runtime's Java API: an extension's context. The host hands it the activity
// and receives its status events, which AIR would pass to the ActionScript side.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;
import java.util.function.BiConsumer;

public abstract class FREContext {
	private Activity activity;
	private BiConsumer<String, String> statusListener;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	/** Called by the host: the activity of the app that the functions run on. */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	/** Called by the host: where status events go, as (code, level). */
	public void setStatusListener(BiConsumer<String, String> statusListener) {
		this.statusListener = statusListener;
	}

	public void dispatchStatusEventAsync(String code, String level) {
		if (statusListener != null) {
			statusListener.accept(code, level);
		}
	}

	/** "type.name": the id of the resource packaged with the running app, 0 where there is none. */
	public int getResourceId(String resourceString) {
		int dot = resourceString.indexOf('.');
		return activity.getResources().getIdentifier(resourceString.substring(dot + 1),
				resourceString.substring(0, dot), activity.getPackageName());
	}
}
