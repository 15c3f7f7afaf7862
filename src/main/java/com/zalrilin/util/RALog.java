/*
 * The game's log.
 */
package com.zalrilin.util;

import android.util.Log;

public class RALog {
	private static final String TAG = "RALog";

	/**
	 * Every message goes out at error level under one tag.
	 */
	public static void e(String msg) {
		Log.e(TAG, msg);
	}
}
