package com.zalrilin.academe;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Starts AdaptActivity as Android does and reads what the game was told. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {
	protected ActivityController<AdaptActivity> controller;
	protected AdaptActivity activity;

	@Before
	public void clearLog() {
		ShadowLog.clear();
	}

	@After
	public void closeActivity() {
		if (controller != null) {
			controller.pause().stop().destroy();
		}
	}

	/** Launches the activity and runs its start-up to the end. */
	protected AdaptActivity start() {
		controller = Robolectric.buildActivity(AdaptActivity.class).setup();
		activity = controller.get();
		idle(Duration.ofSeconds(10));
		return activity;
	}

	protected static void idle(Duration duration) {
		shadowOf(Looper.getMainLooper()).idleFor(duration);
	}

	/**
	 * Waits for the game to be told that message (work on other threads hands results back to the
	 * main looper) and answers its JSON, or null when it was not told within 5 s.
	 */
	protected static String awaitMessage(String name) throws InterruptedException {
		for (int i = 0; i < 50; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			for (String message : messages()) {
				if (message.startsWith(name + " ")) {
					return message.substring(name.length() + 1);
				}
			}
			Thread.sleep(100);
		}
		return null;
	}

	/** The messages the game was told, as "name json". */
	protected static List<String> messages() {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxHelper.MESSAGE_TAG)) {
			messages.add(item.msg);
		}
		return messages;
	}
}
