/*
 * Stand-in for the XG push service's settings.
 */
package com.tencent.android.tpush;

import android.content.Context;

public class XGPushConfig {
	private static boolean debug;

	public static void enableDebug(Context context, boolean enable) {
		debug = enable;
	}
}
