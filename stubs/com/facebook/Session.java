// Stand-in for the Facebook Android SDK 3.x (a sign-in service, not rebuilt), without a network:
// opening a session signs in the account named by the system property facebook.user; with none
// set, the sign-in fails.
package com.facebook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class Session {
	public interface StatusCallback {
		void call(Session session, SessionState state, Exception exception);
	}

	public static class Builder {
		private String applicationId;

		public Builder(Context context) {
		}

		public Builder setApplicationId(String applicationId) {
			this.applicationId = applicationId;
			return this;
		}

		public Session build() {
			return new Session(applicationId);
		}
	}

	public static class OpenRequest {
		private StatusCallback callback;

		public OpenRequest(Activity activity) {
		}

		public OpenRequest setCallback(StatusCallback callback) {
			this.callback = callback;
			return this;
		}
	}

	private static Session activeSession;
	private final String applicationId;
	private SessionState state = SessionState.CREATED;
	String user;

	private Session(String applicationId) {
		this.applicationId = applicationId;
	}

	public static Session getActiveSession() {
		return activeSession;
	}

	public static void setActiveSession(Session session) {
		activeSession = session;
	}

	/**
	 * Signs in at once from the facebook.user property, unlike the SDK, which starts a login flow.
	 */
	public void openForRead(OpenRequest request) {
		user = System.getProperty("facebook.user");
		state = user == null ? SessionState.CLOSED_LOGIN_FAILED : SessionState.OPENED;
		request.callback.call(this, state, user == null
				? new Exception("no account signed in for app " + applicationId) : null);
	}

	public boolean isOpened() {
		return state == SessionState.OPENED;
	}

	/**
	 * Ignores the result and returns false; the SDK uses it to finish a pending login.
	 */
	public boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		return false;
	}

	public void closeAndClearTokenInformation() {
		state = SessionState.CLOSED;
		user = null;
	}
}
