// Stand-in for the Facebook Android SDK 3.x (a sign-in service, not rebuilt): a request's answer.
package com.facebook;

public class Response {
}
