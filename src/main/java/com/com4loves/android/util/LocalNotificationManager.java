/*
 * Schedules the game's local notifications through LocalPushHelper, one for each channel: the
 * channel is the local push id, so a new notification on a channel replaces the one before.
 * LocalDataManager keeps channel -> local push id, so that a remote push for that channel can
 * cancel it.
 */
package com.com4loves.android.util;

import android.content.Context;

import com.localpush.notify.LocalPushHelper;

public class LocalNotificationManager {
	private static LocalNotificationManager instance;

	public static synchronized LocalNotificationManager getInstance() {
		if (instance == null) {
			instance = new LocalNotificationManager();
		}
		return instance;
	}

	/** Shows the notification interval seconds from now; tapping it opens that activity. */
	public void addNotification(Context context, String title, String content, int interval, int channel,
			String activityClassName) {
		LocalPushHelper.schedule(context, channel, title, content,
				System.currentTimeMillis() + interval * 1000L, activityClassName);
		LocalDataManager.getInstance().setLocalPushId(channel, channel);
	}

	/** The account reminder: scheduled like any other notification (runOnce and flag change nothing). */
	public void addAccountNotification(Context context, String title, String content, int interval, int runOnce,
			int channel, boolean flag, String activityClassName) {
		addNotification(context, title, content, interval, channel, activityClassName);
	}
}
