/*
 * Stand-in for the XG push service's receiver: it hands the registration result broadcast to
 * onRegisterResult. The other results come from the push service itself.
 */
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class XGPushBaseReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		if (XGPushManager.ACTION_REGISTER_RESULT.equals(intent.getAction())) {
			onRegisterResult(context, intent.getIntExtra("errorCode", -1),
					new XGPushRegisterResult(intent.getStringExtra("token")));
		}
	}

	public abstract void onRegisterResult(Context context, int errorCode, XGPushRegisterResult result);

	public abstract void onUnregisterResult(Context context, int errorCode);

	public abstract void onSetTagResult(Context context, int errorCode, String tagName);

	public abstract void onDeleteTagResult(Context context, int errorCode, String tagName);

	public abstract void onTextMessage(Context context, XGPushTextMessage message);

	public abstract void onNotifactionClickedResult(Context context, XGPushClickedResult message);

	public abstract void onNotifactionShowedResult(Context context, XGPushShowedResult result);
}
