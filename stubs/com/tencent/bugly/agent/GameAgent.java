/*
 * Stand-in for Bugly's crash report agent: it logs what it is given.
 */
package com.tencent.bugly.agent;

import android.util.Log;

public class GameAgent {
	private static final String TAG = "GameAgent";

	public static void setAppVersion(String version) {
		Log.i(TAG, "appVersion " + version);
	}

	public static void setAppChannel(String channel) {
		Log.i(TAG, "appChannel " + channel);
	}

	public static void initCrashReport(String appId, boolean debug) {
		Log.i(TAG, "initCrashReport " + appId + " debug=" + debug);
	}
}
