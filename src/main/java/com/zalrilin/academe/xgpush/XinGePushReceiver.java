/*
 * Handles callbacks from the XG push SDK. When a notification is shown, it reads an integer PushId
 * from the notification's JSON custom content and cancels any local push that LocalDataManager
 * maps to that id. It then copies the notification into a timestamped PushMessage and broadcasts
 * an update intent. A successful registration stores the device token in ContextUtil.mXGTokenID,
 * and unregistration notifies the running GameActivity. The tag, click and pass-through callbacks
 * only build status text for logcat and for showLog, which has an empty body.
 */
package com.zalrilin.academe.xgpush;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.com4loves.android.util.LocalDataManager;
import com.localpush.notify.LocalPushHelper;
import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;
import com.zalrilin.academe.GameActivity;
import com.zalrilin.util.ContextUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 继承XGPushBaseReceiver的广播接收器
 */
public
class XinGePushReceiver extends XGPushBaseReceiver {

	/**
	 * Shared tag for every Log.d call in this receiver.
	 */
	private static final String TAG = "TPushReceiver";

	/**
	 * One intent is built per receiver instance and sent unchanged for every shown notification;
	 * it carries no extras, so listeners learn only that something changed.
	 */
	private Intent updateIntent = new Intent("com.c4games.bingren.activity.UPDATE_LISTVIEW");

	/**
	 * 获取自定义数据中的 PushId，没有时返回 -1
	 */
	public
	int getPushId(XGPushShowedResult showedResult) {
		// Returns -1 in three cases: the content is null or empty, the JSON fails to parse, or
		// PushId is absent or can't be read as an int. For example, {"PushId":7} gives 7 and ""
		// gives -1.
		String customContent = showedResult.getCustomContent();
		if (customContent != null && customContent.length() != 0) {
			try {
				JSONObject jsonObject = new JSONObject(customContent);

				return jsonObject.optInt("PushId", -1);
			}
			catch (JSONException e) {
				// After logging the parse error, control falls through to the -1 return.
				e.printStackTrace();
			}
		}
		return -1;
	}

	// 消息推送展示后回调接口
	@SuppressLint("SimpleDateFormat")
	@Override
	public
	void onNotifactionShowedResult(Context context, XGPushShowedResult message) {
		if (context == null || message == null) {
			return;
		}

		// A key of -1, meaning no PushId, is still passed to the lookup below.
		int key = getPushId(message);

		//检查是否需要取消对应的本地推送
		int localPushId = LocalDataManager.getInstance().getLocalPushId(key);
		// -1 from getLocalPushId means no local push is mapped to this key; any other value is the
		// local job that gets cancelled now that the remote message has been shown.
		if (localPushId != -1) {
			LocalPushHelper.cancel(localPushId);
		}

		// Copies id, title, content, action type and target activity from the shown result.
		PushMessage pushMessage = new PushMessage();
		pushMessage.setMsgId(message.getMsgId());
		pushMessage.setTitle(message.getTitle());
		pushMessage.setContent(message.getContent());
		pushMessage.setActionType(message.getNotificationActionType());
		pushMessage.setActivity(message.getActivity());

		Calendar cal = Calendar.getInstance();
		// The format uses the default locale, which is why the lint warning is suppressed; the
		// result is a 24-hour local time such as "yyyy-MM-dd 14:05:09".
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		pushMessage.setTime(sdf.format(cal.getTime()));

		// Sent after the local-push cancellation, so listeners reacting to the broadcast see the
		// updated local schedule.
		context.sendBroadcast(updateIntent);
		showLog(context, "您有1条新消息, " + "通知被展示 ， " + message.toString());
	}

	// 反注册结果
	@Override
	public
	void onUnregisterResult(Context context, int errorCode) {
		if (context == null) {
			return;
		}
		String text = "";
		// 0 is treated as success here and in the other result callbacks. In both cases the
		// running GameActivity, reached through Cocos2dxActivity's static context, is told that
		// unregistration finished.
		if (errorCode == 0) {
			text = "反注册成功";
		} else {
			text = "反注册失败" + errorCode;
		}
		((GameActivity) Cocos2dxActivity.getContext()).onXGUnregistered();

		Log.d(TAG, text);
		showLog(context, text);

	}

	// 设置标签结果
	@Override
	public
	void onSetTagResult(Context context, int errorCode, String tagName) {
		if (context == null) {
			return;
		}
		String text = "";
		if (errorCode == 0) {
			text = "\"" + tagName + "\"设置成功";
		} else {
			text = "\"" + tagName + "\"设置失败,错误码：" + errorCode;
		}
		Log.d(TAG, text);
		showLog(context, text);

	}

	/**
	 * 删除标签结果
	 */
	@Override
	public
	void onDeleteTagResult(Context context, int errorCode, String tagName) {
		if (context == null) {
			return;
		}
		String text = "";
		if (errorCode == 0) {
			text = "\"" + tagName + "\"删除成功";
		} else {
			text = "\"" + tagName + "\"删除失败,错误码：" + errorCode;
		}
		Log.d(TAG, text);
		showLog(context, text);

	}

	// 通知被点击或被清除的回调
	@Override
	public
	void onNotifactionClickedResult(Context context, XGPushClickedResult message) {
		if (context == null || message == null) {
			return;
		}
		String text = "";
		// Only open and dismiss action types set text; any other type leaves it empty, and an
		// empty line is logged.
		if (message.getActionType() == XGPushClickedResult.NOTIFACTION_CLICKED_TYPE) {
			text = "通知被打开 :" + message;
		} else if (message.getActionType() == XGPushClickedResult.NOTIFACTION_DELETED_TYPE) {
			text = "通知被清除 :" + message;
		}

		// This is reported before the custom content is parsed, so it is sent even if the JSON is
		// malformed.
		showLog(context, "广播接收到通知被点击:" + message.toString());
		// 获取自定义key-value
		String customContent = message.getCustomContent();
		if (customContent != null && customContent.length() != 0) {
			try {
				JSONObject obj = new JSONObject(customContent);
				// isNull is true for both a missing key and a JSON null, so only a present,
				// non-null value is read; that value is only logged.
				if (!obj.isNull("key")) {
					String value = obj.getString("key");
					Log.d(TAG, "get custom value:" + value);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		Log.d(TAG, text);
		showLog(context, text);
	}

	// 消息推送注册结果。
	@Override
	public
	void onRegisterResult(Context context, int errorCode, XGPushRegisterResult message) {
		// A null result returns before the token is saved, and so does a failed registration
		// below; in both cases the previous mXGTokenID stays as it was.
		if (context == null || message == null) {
			return;
		}
		String text = "";
		if (errorCode == 0) {
			text = message + "注册成功";

			// Shared static slot that other code reads to get this device's push token.
			ContextUtil.mXGTokenID = message.getToken();
		} else {
			text = message + "注册失败，错误码：" + errorCode;
		}

		Log.d(TAG, text);
		showLog(context, text);
	}

	// 消息透传回调
	@Override
	public
	void onTextMessage(Context context, XGPushTextMessage message) {
		// Parses the custom "key" value the same way as onNotifactionClickedResult and only logs
		// it.
		String text = "收到消息:" + message.toString();
		// 获取自定义key-value
		String customContent = message.getCustomContent();
		if (customContent != null && customContent.length() != 0) {
			try {
				JSONObject obj = new JSONObject(customContent);
				if (!obj.isNull("key")) {
					String value = obj.getString("key");
					Log.d(TAG, "get custom value:" + value);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		Log.d(TAG, text);
		showLog(context, text);
	}

	// 不做任何处理
	private
	void showLog(Context context, String text) {
	}

}
