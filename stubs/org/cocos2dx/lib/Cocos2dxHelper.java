/*
 * Stand-in for the engine's helper: the game's log, and the message channel from the platform to
 * the game, which here logs each message's name and JSON under one tag.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxHelper {
	public static final String MESSAGE_TAG = "P2G";

	public static void CCLog(String message) {
		Log.d("cocos2d-x", message);
	}

	public static void nativeSendMessageP2G(String name, String json) {
		Log.i(MESSAGE_TAG, name + " " + json);
	}
}
