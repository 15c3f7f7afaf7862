/*
 * Drives the platform calls the game makes and checks what the game is told back: pay, the exit
 * dialog, the back key, the screenshot handoff, openUrl and the crash report. Each test launches
 * the activity and then clears the log, so awaitMessage sees only messages caused by the test
 * itself.
 */
package com.zalrilin.academe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.KeyEvent;

import com.belvazo.msdk.BelvaZoCore;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class PlatformCallsTest extends GameTestBase {

	@Before
	public void startGame() {
		start();
		// Clearing after start drops start-up messages such as onGetShareLink.
		clearLog();
	}

	/**
	 * A pay request where only the type varies: 600 for order-1 with an empty product name.
	 */
	private static HashMap<String, String> order(String type) {
		HashMap<String, String> params = new HashMap<>();
		params.put("type", type);
		params.put("amount", "600");
		params.put("order", "order-1");
		params.put("productName", "");
		params.put("serverName", "s1");
		params.put("roleName", "hero");
		params.put("roleLevel", "3");
		params.put("roleId", "r1");
		return params;
	}

	/** Billing is not rebuilt; only a test may have the SDK stand-in answer paid. */
	private static void setPaid(boolean paid) throws Exception {
		// The field is private on the SDK singleton, so reflection opens it.
		Field field = BelvaZoCore.class.getDeclaredField("paid");
		field.setAccessible(true);
		field.setBoolean(BelvaZoCore.getInstance(), paid);
	}

	@Test
	public void payReportsTheSdkResultForEachKnownType() throws Exception {
		activity.pay(order("diamonds_pay"));
		JSONObject unpaid = new JSONObject(awaitMessage("onPayResult"));
		// An unpaid order gives -1, and payType is the type upper-cased: diamonds_pay becomes
		// DIAMONDS_PAY.
		assertEquals(-1, unpaid.getInt("resultCode"));
		assertEquals("DIAMONDS_PAY", unpaid.getString("payType"));

		// Clears the first onPayResult so the next await finds the second.
		clearLog();
		setPaid(true);
		try {
			activity.pay(order("goods_pay"));
		} finally {
			// Reset in finally so no later test sees a paid SDK, even if pay throws.
			setPaid(false);
		}
		JSONObject paid = new JSONObject(awaitMessage("onPayResult"));
		assertEquals(0, paid.getInt("resultCode"));
		assertEquals("GOODS_PAY", paid.getString("payType"));
	}

	@Test
	public void payOfAnUnknownTypeOnlyShowsAToast() throws Exception {
		activity.pay(order("activity_pay"));
		// An unknown type produces no onPayResult within the 5 s wait, only the toast.
		assertNull(awaitMessage("onPayResult"));
		assertEquals("pay fail type is null!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void exitDialogConfirmAndCancel() throws Exception {
		activity.showExitDialog();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The positive button gives onExiSuccess and the negative one onExiFailture, with the
		// names as the game uses them.
		assertEquals("", awaitMessage("onExiSuccess"));

		activity.showExitDialog();
		dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		assertEquals("", awaitMessage("onExiFailture"));
	}

	/**
	 * Sends a full back press, down then up, and returns the native calls it logged under the
	 * cocos2d-x natives tag. The log is cleared first, so entry 0 belongs to this press.
	 */
	private List<ShadowLog.LogItem> pressBack() {
		ShadowLog.clear();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		return ShadowLog.getLogsForTag("cocos2d-x natives");
	}

	@Test
	public void backKeyGoesToTheGameOrItsBackToGameHandler() {
		// Before markBackToGame the press goes to nativeCPlusOnBack; after it, to nativeOnBack.
		assertEquals("nativeCPlusOnBack", pressBack().get(0).msg);
		activity.markBackToGame();
		assertEquals("nativeOnBack", pressBack().get(0).msg);
	}

	@Test
	public void screenshotForTheSdkComesBackFromTheGame() throws Exception {
		// A 40 by 30 PNG stands ready as the game's screenshot.
		File png = new File(activity.getFilesDir(), "shot.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		AtomicReference<Bitmap> shot = new AtomicReference<>();
		// takeScreenshot runs on its own thread, so the main thread can keep idling. That lets the
		// game be told onSDKScreenshot and answer through onScreenshotReady. join waits at most 5
		// s for the bitmap.
		Thread sdk = new Thread(() -> shot.set(BelvaZoCore.getInstance().takeScreenshot()));
		sdk.start();
		assertEquals("", awaitMessage("onSDKScreenshot"));
		activity.onScreenshotReady(png.getPath());
		sdk.join(5000);
		assertEquals(40, shot.get().getWidth());
		assertEquals(30, shot.get().getHeight());
	}

	@Test
	public void openUrlStartsAViewIntentUnlessTheUrlIsEmpty() {
		// An empty URL starts no activity.
		activity.openUrl("");
		assertNull(shadowOf(activity).getNextStartedActivity());
		activity.openUrl("https://example.com/notice");
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://example.com/notice", intent.getDataString());
	}

	@Test
	public void crashReportGetsTheConfigValuesAndForceCrashThrows() {
		ShadowLog.clear();
		// initCrashReport logs its values under GameAgent; the version, channel and id come from
		// the config.
		activity.initCrashReport();
		String agent = ShadowLog.getLogsForTag("GameAgent").toString();
		assertTrue(agent, agent.contains("appVersion 1.0.0"));
		assertTrue(agent, agent.contains("appChannel 37wan"));
		assertTrue(agent, agent.contains("initCrashReport YOUR_BUGLY_DEBUG_APP_ID debug=true"));
		// forceCrash must throw ArithmeticException.
		assertThrows(ArithmeticException.class, activity::forceCrash);
	}
}
