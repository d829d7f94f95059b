/*
 * Runs the Facebook SDK login in its own activity. onCreate opens a read session with the app id
 * from com.ext.R. Once the session opens, the status callback asks for the current user, and the
 * user's id leaves as a permission-guarded broadcast. onActivityResult must pass results to the
 * active session so the SDK can finish the login.
 */
package com.pelvaro.facebookAne;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ext.R;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.model.GraphUser;

/**
 * Signs in to Facebook, broadcasts the signed-in user's id to LoginFunction, then finishes.
 */
public class LoginUsingActivityActivity extends Activity {

	private final Session.StatusCallback statusCallback = new Session.StatusCallback() {
		@Override
		public void call(Session session, SessionState state, Exception exception) {
			// An opened session triggers the user request and a closed one ends the activity with
			// no broadcast; any other state just waits for the next callback.
			if (session.isOpened()) {
				Request.newMeRequest(session, new Request.GraphUserCallback() {
					@Override
					public void onCompleted(GraphUser user, Response response) {
						if (user != null) {
							Intent data = new Intent(LoginFunction.BROADCAST_FILTER);
							data.putExtra("uuid", user.getId());
							// The receiver permission is the package name plus PERMISSION_SUFFIX,
							// so only receivers holding that permission get the id.
							sendBroadcast(data, getPackageName() + LoginFunction.PERMISSION_SUFFIX);
						}
						// Finishing outside the null check closes the activity even when no user
						// came back.
						finish();
					}
				}).executeAsync();
			} else if (state.isClosed()) {
				finish();
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The app id comes through com.ext.R, so its fields must be filled before this activity
		// starts.
		Session session = new Session.Builder(this).setApplicationId(getString(R.string.app_id)).build();
		Session.setActiveSession(session);
		session.openForRead(new Session.OpenRequest(this).setCallback(statusCallback));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Session.getActiveSession().onActivityResult(this, requestCode, resultCode, data);
	}

	/**
	 * Closes the active session and clears its token; does nothing when there is none.
	 */
	public static void Logout() {
		Session session = Session.getActiveSession();
		if (session != null) {
			session.closeAndClearTokenInformation();
		}
	}
}
