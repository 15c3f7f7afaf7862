/*
 * Local notifications: schedule sets an alarm that has this receiver (declared in the manifest)
 * post the notification at that time; tapping it opens the given activity. cancel takes the
 * alarm away by its id.
 */
package com.localpush.notify;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.zalrilin.util.ContextUtil;

/**
 * A BroadcastReceiver that the alarm from schedule fires; the intent's extras carry everything
 * onReceive needs: id, title, content and the activity to open.
 */
public class LocalPushHelper extends BroadcastReceiver {
	private static final String CHANNEL_ID = "local_push";
	private static final String EXTRA_ID = "id";
	private static final String EXTRA_TITLE = "title";
	private static final String EXTRA_CONTENT = "content";
	private static final String EXTRA_ACTIVITY = "activity";
	/**
	 * FLAG_UPDATE_CURRENT lets a later schedule with the same id replace the extras of the
	 * existing PendingIntent. FLAG_IMMUTABLE states mutability, which Android 12 and later
	 * require.
	 */
	private static final int FLAGS = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

	/**
	 * The id is the request code, so scheduling id 3 twice yields the same PendingIntent, and the
	 * second alarm replaces the first, carrying the second title and time.
	 */
	public static void schedule(Context context, int id, String title, String content, long triggerAtMillis,
			String activityClassName) {
		Intent intent = new Intent(context, LocalPushHelper.class).putExtra(EXTRA_ID, id)
				.putExtra(EXTRA_TITLE, title).putExtra(EXTRA_CONTENT, content)
				.putExtra(EXTRA_ACTIVITY, activityClassName);
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// RTC_WAKEUP counts wall-clock milliseconds and wakes the device.
		alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAtMillis, PendingIntent.getBroadcast(context, id, intent, FLAGS));
	}

	/**
	 * Reads the context from ContextUtil, so setContext must already have run.
	 */
	public static void cancel(int id) {
		Context context = ContextUtil.getContext();
		// The bare intent still matches a scheduled one because PendingIntent matching ignores
		// extras. FLAG_NO_CREATE answers null instead of making a new PendingIntent only to cancel
		// it.
		PendingIntent operation = PendingIntent.getBroadcast(context, id, new Intent(context, LocalPushHelper.class),
				PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
		if (operation != null) {
			((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(operation);
			// Cancelling the PendingIntent itself means a later FLAG_NO_CREATE lookup for this id
			// finds nothing.
			operation.cancel();
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		int id = intent.getIntExtra(EXTRA_ID, 0);
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification.Builder builder;
		// From Android O a notification needs a channel. Creating the same channel id again on
		// each receive keeps one channel.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			manager.createNotificationChannel(
					new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT));
			builder = new Notification.Builder(context, CHANNEL_ID);
		} else {
			builder = new Notification.Builder(context);
		}
		// NEW_TASK is needed because the activity is started from a receiver, not from an
		// activity.
		Intent open = new Intent().setClassName(context, intent.getStringExtra(EXTRA_ACTIVITY))
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		builder.setSmallIcon(context.getApplicationInfo().icon)
				.setContentTitle(intent.getStringExtra(EXTRA_TITLE))
				.setContentText(intent.getStringExtra(EXTRA_CONTENT))
				.setAutoCancel(true)
				.setContentIntent(PendingIntent.getActivity(context, id, open, FLAGS));
		// Posting under the alarm's id replaces a notification already shown with that id.
		manager.notify(id, builder.build());
	}
}
