/*
 * Runs the login flows against StandInServer. Before each test the server starts, the activity is
 * launched, and the activity is pointed at the server's host. After each test the server is
 * stopped, unless the test already stopped it. Each result is read from the messages the game was
 * told.
 */
package com.zalrilin.academe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belvazo.msdk.BelvaZoCore;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.StandInServer;

public class LoginTest extends GameTestBase {
	/**
	 * A test that stops the server itself sets this to null, so stopServer does not stop it a
	 * second time.
	 */
	private StandInServer server;

	@Before
	public void startServerAndGame() throws Exception {
		server = StandInServer.start();
		start();
		// The host must be set after start and before any login call.
		activity.setServerHost(server.getHost());
	}

	@After
	public void stopServer() {
		if (server != null) {
			server.stop();
		}
	}

	/**
	 * Null when the game was not told within awaitMessage's 5 s.
	 */
	private JSONObject loginResult() throws Exception {
		String json = awaitMessage("onPlatformLoginResult");
		return json == null ? null : new JSONObject(json);
	}

	@Test
	public void autoLoginSignsInWithTheVerifiedAccount() throws Exception {
		activity.autoLogin();
		JSONObject result = loginResult();
		assertTrue(result.getBoolean("success"));
		assertEquals("sq_player", result.getString("userId"));
		assertEquals("wan", result.getString("channel"));
		assertTrue(activity.isLoggedIn());
		JSONObject params = new JSONObject(activity.getLoginParams());
		assertEquals("sq_player", params.getString("open_id"));
		assertEquals(7, params.getInt("platform"));
		assertEquals(32, params.getString("token").length());

		activity.sendUserPlatInfo();
		assertEquals("sq_player", new JSONObject(awaitMessage("onGetUserPlatInfo")).getString("nickName"));
	}

	@Test
	public void loginFailsWhenTheServerCannotVerifyOrTheTypeIsNone() throws Exception {
		// With the server down, the token cannot be verified, so login(7) must report failure.
		server.stop();
		server = null;
		activity.login(7);
		assertFalse(loginResult().getBoolean("success"));
		assertFalse(activity.isLoggedIn());

		// awaitMessage scans every logged message, so without clearing it would find the first
		// failure again.
		clearLog();
		activity.login(0);
		assertFalse(loginResult().getBoolean("success"));
	}

	@Test
	public void floatWindowSwitchThenLoginSignsInTheOtherAccount() throws Exception {
		try {
			BelvaZoCore.getInstance().floatWindowSwitchAccount("sq_player2");
			assertEquals("", awaitMessage("onSwitchUser"));
			activity.login(7);
			JSONObject result = loginResult();
			assertTrue(result.getBoolean("success"));
			assertEquals("sq_player2", result.getString("userId"));
		} finally {
			// Switches the SDK back to sq_player so later tests begin with the usual account.
			BelvaZoCore.getInstance().floatWindowSwitchAccount("sq_player");
		}
	}

	@Test
	public void logoutAndTheFloatWindowReturnTheGameToLogin() throws Exception {
		activity.logout();
		assertEquals("", awaitMessage("returnToLogin"));
		clearLog();
		BelvaZoCore.getInstance().floatWindowBackToGameLogin();
		assertEquals("", awaitMessage("returnToLogin"));
	}

	@Test
	public void shareLinkComesFromTheSignedRequest() throws Exception {
		// No call comes first: start-up alone has the game told onGetShareLink.
		JSONObject result = new JSONObject(awaitMessage("onGetShareLink"));
		assertEquals(1, result.getInt("state"));
		String link = "https://127.0.0.1:18037/share?gid=1001&pid=1&refer=sy_00001";
		assertEquals(link, result.getString("shareLink"));
		assertEquals(link, activity.getShareUrl());

		server.stop();
		server = null;
		clearLog();
		// With the server gone, a fresh fetch reports state -1.
		activity.fetchShareLink();
		assertEquals(-1, new JSONObject(awaitMessage("onGetShareLink")).getInt("state"));
	}
}
