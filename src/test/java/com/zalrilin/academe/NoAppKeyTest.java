/*
 * Checks start-up without an app key: the cocos.appKey system property is set empty before launch.
 * A waiting auto login must then be reported failed, and no share link is ever told to the game.
 * The property is cleared afterwards so other tests launch with it unset.
 */
package com.zalrilin.academe;

import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

public class NoAppKeyTest extends GameTestBase {

	@After
	public void restoreAppKey() {
		System.clearProperty("cocos.appKey");
	}

	@Test
	public void withoutAnAppKeyInitFailsAndAWaitingLoginIsReportedFailed() throws Exception {
		// The property must be set before start(), since launch reads it.
		System.setProperty("cocos.appKey", "");
		start();
		activity.autoLogin();
		assertFalse(new JSONObject(awaitMessage("onPlatformLoginResult")).getBoolean("success"));
		assertFalse(messages().toString(), messages().toString().contains("onGetShareLink"));
	}
}
