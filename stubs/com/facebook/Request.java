// Stand-in for the Facebook Android SDK 3.x (a sign-in service, not rebuilt), without a network:
// "me" answers with the account that the open session signed in.
package com.facebook;

import com.facebook.model.GraphUser;

public class Request {
	public interface GraphUserCallback {
		void onCompleted(GraphUser user, Response response);
	}

	private final Session session;
	private final GraphUserCallback callback;

	private Request(Session session, GraphUserCallback callback) {
		this.session = session;
		this.callback = callback;
	}

	public static Request newMeRequest(Session session, GraphUserCallback callback) {
		return new Request(session, callback);
	}

	public void executeAsync() {
		final String id = session.isOpened() ? session.user : null;
		callback.onCompleted(id == null ? null : new GraphUser() {
			@Override
			public String getId() {
				return id;
			}
		}, new Response());
	}
}
