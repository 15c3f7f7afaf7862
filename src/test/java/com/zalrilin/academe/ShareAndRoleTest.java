/*
 * Checks how Wan37ExtendUtils turns JSON requests from the game into share intents, platform
 * checks and role reports. Shares go out as started activities that the shadow activity records.
 * Their outcome comes back to the game as an onShareNotify message: flag 0 when the share went
 * out, and flag 2 when the com.tencent.mm package was not installed. Role reports are checked
 * through the BelvaZoCore log, where each report type lands as a different call.
 */
package com.zalrilin.academe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;

import com.zalrilin.academe.platform.wan37.Wan37ExtendUtils;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

public class ShareAndRoleTest extends GameTestBase {
	private Wan37ExtendUtils utils;

	@Before
	public void startGame() {
		start();
		clearLog();
		utils = Wan37ExtendUtils.getInstance();
	}

	/**
	 * Registers a package named com.tencent.mm, the one SocialSdk.isInstalled looks up; until then
	 * its shares end in onError.
	 */
	private void installWeChat() {
		PackageInfo weChat = new PackageInfo();
		weChat.packageName = "com.tencent.mm";
		shadowOf(activity.getPackageManager()).installPackage(weChat);
	}

	@Test
	public void webPageGoesToWeChatWithTheIconAsThumbnail() throws Exception {
		utils.shareWebPage("{\"title\":\"T\"}");
		assertEquals("{\"flag\":2}", awaitMessage("onShareNotify"));

		clearLog();
		installWeChat();
		// Scene 1 arrives as the extra scene = 1, which SocialSdk.share sets only for
		// WECHAT_CIRCLE.
		utils.shareWebPage("{\"scene\":1,\"title\":\"T\",\"desc\":\"D\",\"targetUrl\":\"http://game/x\"}");
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals("com.tencent.mm", intent.getPackage());
		assertEquals("T", intent.getStringExtra(Intent.EXTRA_TITLE));
		assertEquals("D", intent.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("http://game/x", intent.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals(1, intent.getIntExtra("scene", -1));
		// A 48-pixel-wide thumbnail is attached although the request names no image.
		assertEquals(48, ((Bitmap) intent.getParcelableExtra("thumbnail")).getWidth());
		assertEquals("{\"flag\":0}", awaitMessage("onShareNotify"));

		clearLog();
		// A non-numeric scene starts nothing and sends no onShareNotify, which awaitMessage
		// reports as null.
		utils.shareWebPage("{\"scene\":\"chat\",\"title\":\"T\"}");
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertNull(awaitMessage("onShareNotify"));
	}

	@Test
	public void wechatImageSharesTheDecodedFile() throws Exception {
		installWeChat();
		File png = new File(activity.getFilesDir(), "share.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			// A 20 × 10 PNG; the shared bitmap's width of 20 shows the file was decoded at full
			// size.
			Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		utils.shareWechatImage("{\"imgFileName\":\"" + png.getPath() + "\"}");
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// A request without a scene gives scene 0, the WECHAT target.
		assertEquals(0, intent.getIntExtra("scene", -1));
		assertEquals(20, ((Bitmap) intent.getParcelableExtra("image")).getWidth());
		assertEquals("{\"flag\":0}", awaitMessage("onShareNotify"));
	}

	@Test
	public void qqNewsCarriesTheImageOnlyWithAnArkString() {
		// Left without its closing brace so each call can append its own ending.
		String news = "{\"title\":\"T\",\"desc\":\"D\",\"targetUrl\":\"http://game/x\",\"imageUrl\":\"http://game/i.png\"";
		utils.shareQQNews(news + "}");
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals("com.tencent.mobileqq", intent.getPackage());
		assertEquals("T", intent.getStringExtra("title"));
		assertEquals(6, intent.getIntExtra("req_type", 0));
		// Without arkStr the imageUrl is not passed; the second call shows it passed once arkStr
		// is present.
		assertFalse(intent.hasExtra("imageUrl"));

		utils.shareQQNews(news + ",\"arkStr\":\"ark\"}");
		assertEquals("http://game/i.png", shadowOf(activity).getNextStartedActivity().getStringExtra("imageUrl"));
	}

	@Test
	public void platformAvailability() {
		assertFalse(utils.isPlatformAvailable(1));
		installWeChat();
		assertTrue(utils.isPlatformAvailable(1));
		// Platform 2 stays unavailable even with the package installed, while 0 reports available.
		assertFalse(utils.isPlatformAvailable(2));
		assertTrue(utils.isPlatformAvailable(0));
	}

	@Test
	public void roleReportsReachTheSdkByType() {
		// reportType 1, no reportType and reportType 3 must become creatRoleInfo, submitRoleInfo
		// and upgradeRoleInfo, in that order.
		utils.submitRoleInfo2("{\"reportType\":1,\"roleId\":\"r1\",\"serverId\":5}");
		utils.submitRoleInfo2("{\"roleId\":\"r2\"}");
		utils.submitRoleInfo2("{\"reportType\":3,\"roleId\":\"r3\"}");
		// Idles the main looper so any report posted to it has reached BelvaZoCore before its log
		// is read.
		ShadowLooper.idleMainLooper();
		String sdk = ShadowLog.getLogsForTag("BelvaZoCore").toString();
		// (?s) lets .* cross log lines, while [^\n]* keeps each roleId on the same line as its
		// call name.
		assertTrue(sdk, sdk.matches("(?s).*creatRoleInfo [^\\n]*roleId=r1.*submitRoleInfo [^\\n]*roleId=r2.*upgradeRoleInfo [^\\n]*roleId=r3.*"));
		// The numeric serverId 5 reaches the parameter map as serverId=5.
		assertTrue(sdk, sdk.contains("serverId=5"));
	}
}
