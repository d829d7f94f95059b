// Stand-in for the Facebook Android SDK 3.x (a sign-in service, not rebuilt): the signed-in user.
package com.facebook.model;

public interface GraphUser {
	String getId();
}
