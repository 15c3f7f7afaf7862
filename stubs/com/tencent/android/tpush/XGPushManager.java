/*
 * Stand-in for the XG push service: registration gives this device a token and delivers the
 * result to the app's XGPushBaseReceiver by broadcast.
 */
package com.tencent.android.tpush;

import android.content.Context;
import android.content.Intent;

import java.util.UUID;

public class XGPushManager {
	public static final String ACTION_REGISTER_RESULT = "com.tencent.android.tpush.REGISTER_RESULT";

	public static void registerPush(Context context) {
		context.sendBroadcast(new Intent(ACTION_REGISTER_RESULT).setPackage(context.getPackageName())
				.putExtra("errorCode", 0)
				.putExtra("token", UUID.randomUUID().toString().replace("-", "")));
	}
}
