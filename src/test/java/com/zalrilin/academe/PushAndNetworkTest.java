/*
 * Drives the activity's push and network hooks under Robolectric and checks what reaches Android
 * and the game. Push registration must leave a token. addLocalNotification must schedule an
 * AlarmManager alarm whose PendingIntent, once sent, posts a notification under the push id. A
 * shown push whose custom content names that PushId must cancel the alarm. Connectivity broadcasts
 * must become onNetworkStateChanged, onNetworkTypeChanged and reconnect messages. The main looper
 * is idled wherever a result arrives through it.
 */
package com.zalrilin.academe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.com4loves.android.util.LocalDataManager;
import com.tencent.android.tpush.XGPushShowedResult;
import com.zalrilin.academe.xgpush.XinGePushReceiver;
import com.zalrilin.util.ContextUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

public class PushAndNetworkTest extends GameTestBase {
	/**
	 * Shadow of the activity's AlarmManager, taken fresh before each test and used to read and
	 * fire the alarms the activity schedules.
	 */
	private ShadowAlarmManager alarms;

	@Before
	public void startGame() {
		start();
		// Clearing after start() keeps start-up messages out of messages() and awaitMessage, so
		// the index-0 read in the unregister check sees only this test's output.
		clearLog();
		alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
	}

	@Test
	public void initPushStoresTheRegistrationToken() {
		// Blanking the token first means the length check can only pass if initPush stored a new
		// one.
		ContextUtil.mXGTokenID = "";
		activity.initPush();
		// XGPushManager.registerPush reports its result by broadcast, so the main looper must run
		// before the token can be read.
		ShadowLooper.idleMainLooper();
		// 32 is a UUID's 36 characters less its four dashes, the form registerPush gives the
		// token.
		assertEquals(32, ContextUtil.mXGTokenID.length());
	}

	@Test
	public void localNotificationIsPostedWhenItsAlarmFires() throws Exception {
		// Taken before scheduling, so a 60-second delay must put the trigger at or after before +
		// 60000 ms.
		long before = System.currentTimeMillis();
		activity.addLocalNotification("Energy", "full", 60, 0, 5);
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
		assertTrue(alarm.getTriggerAtMs() >= before + 60000);
		// The push id passed last (5) is recorded in LocalDataManager under itself.
		assertEquals(5, LocalDataManager.getInstance().getLocalPushId(5));

		// Sending the alarm's PendingIntent plays the alarm going off; idling the looper then lets
		// the notification be posted.
		alarm.operation.send();
		ShadowLooper.idleMainLooper();
		NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
		// The notification is posted with the push id, 5, as its notification id.
		Notification notification = shadowOf(manager).getNotification(5);
		assertEquals("Energy", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("full", notification.extras.getString(Notification.EXTRA_TEXT));
		Intent open = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(AdaptActivity.class.getName(), open.getComponent().getClassName());

		// An empty title is accepted; once this alarm fires, the title is shown as "Bingren".
		activity.addLocalNotification("", "come back", 3600, 1, 6);
		assertEquals(6, LocalDataManager.getInstance().getLocalPushId(6));
		// Two alarms, because the first stays in the shadow's list after its operation was sent;
		// the 3600-second one is at index 1.
		assertEquals(2, alarms.getScheduledAlarms().size());
		alarms.getScheduledAlarms().get(1).operation.send();
		ShadowLooper.idleMainLooper();
		assertEquals("Bingren", shadowOf(manager).getNotification(6).extras.getString(Notification.EXTRA_TITLE));
	}

	@Test
	public void shownPushCancelsTheLocalOneWithItsPushId() {
		activity.addLocalNotification("Energy", "full", 60, 0, 5);
		XinGePushReceiver receiver = new XinGePushReceiver();
		// Custom content without a PushId key cancels nothing, so the alarm stays pending.
		receiver.onNotifactionShowedResult(activity, new XGPushShowedResult(1, "t", "c", "{\"other\":5}"));
		assertNotNull(alarms.peekNextScheduledAlarm());

		receiver.onNotifactionShowedResult(activity, new XGPushShowedResult(2, "t", "c", "{\"PushId\":5}"));
		// With "PushId":5 the alarm scheduled under push id 5 is cancelled.
		assertNull(alarms.peekNextScheduledAlarm());
		assertEquals("com.c4games.bingren.activity.UPDATE_LISTVIEW",
				shadowOf(activity.getApplication()).getBroadcastIntents().get(1).getAction());

		receiver.onUnregisterResult(activity, 0);
		// Strips the message name and its space so only the payload, expected empty for error code
		// 0, is compared.
		assertEquals("", messages().get(0).substring("onXGUnregistered ".length()));
	}

	@Test
	public void losingAndRegainingTheNetworkTellsTheGame() throws Exception {
		ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no networks and no active NetworkInfo, the broadcast must report disconnected with
		// type 0.
		shadowOf(connectivity).clearAllNetworks();
		shadowOf(connectivity).setActiveNetworkInfo(null);
		activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		assertEquals("{\"connected\":false}", awaitMessage("onNetworkStateChanged"));
		assertEquals(0, new org.json.JSONObject(awaitMessage("onNetworkTypeChanged")).getInt("newType"));

		// Drops the first round's messages so awaitMessage returns those of the second broadcast.
		clearLog();
		NetworkInfo lte = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED);
		shadowOf(connectivity).addNetwork(ShadowNetwork.newInstance(1), lte);
		shadowOf(connectivity).setActiveNetworkInfo(lte);
		activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		assertEquals("{\"connected\":true}", awaitMessage("onNetworkStateChanged"));
		// oldType 0 is the type the first broadcast reported, so the previous type is kept between
		// broadcasts.
		assertEquals("{\"connected\":true,\"oldType\":0,\"newType\":4}", awaitMessage("onNetworkTypeChanged"));
		assertEquals("", awaitMessage("reconnect"));
	}
}
