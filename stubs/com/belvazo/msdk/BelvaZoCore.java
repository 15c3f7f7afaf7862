/*
 * Stand-in for the 37wan platform SDK (sign-in, pay, float window), which is not rebuilt here.
 * Init fails on an empty app key; login and account change answer a token issued for the
 * stand-in account; pay answers unpaid; the exit dialog is a real dialog. It keeps the float
 * window's listeners, so the SDK's side can be played with the floatWindow and takeScreenshot
 * calls. Role reports and lifecycle calls are only logged.
 */
package com.belvazo.msdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

import com.belvazo.msdk.api.SQResultListener;
import com.belvazo.msdk.api.tool.IScreenshotListener;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class BelvaZoCore {
	private static final String TAG = "BelvaZoCore";
	private static BelvaZoCore instance;
	/** token → account, for the game server stand-in to verify */
	private static final Map<String, String> issuedTokens = new ConcurrentHashMap<>();

	private String account = "sq_player";
	/** Billing is not rebuilt: every order stays unpaid. */
	private boolean paid = false;
	private SQResultListener switchAccountListener;
	private SQResultListener backToGameLoginListener;
	private IScreenshotListener screenshotListener;

	public static synchronized BelvaZoCore getInstance() {
		if (instance == null) {
			instance = new BelvaZoCore();
		}
		return instance;
	}

	public static String accountOf(String token) {
		return token == null ? null : issuedTokens.get(token);
	}

	public void init(Context context, String appKey, SQResultListener listener) {
		if (appKey == null || appKey.isEmpty()) {
			listener.onFailture(-1, "appKey is empty");
		} else {
			listener.onSuccess(new Bundle());
		}
	}

	public void login(Activity activity, SQResultListener listener) {
		listener.onSuccess(issueToken());
	}

	public void changeAccount(Activity activity, SQResultListener listener) {
		listener.onSuccess(issueToken());
	}

	private Bundle issueToken() {
		String token = UUID.randomUUID().toString().replace("-", "");
		issuedTokens.put(token, account);
		Bundle data = new Bundle();
		data.putString("token", token);
		return data;
	}

	public void pay(Activity activity, String orderId, String productName, String currency, String extend,
			String serverName, String serverId, String roleId, String roleName, int roleLevel, int money,
			int ratio, SQResultListener listener) {
		Log.i(TAG, "pay order=" + orderId + " product=" + productName + " money=" + money + " " + currency
				+ " role=" + roleId + "/" + roleName + " server=" + serverName + " extend=" + extend);
		if (paid) {
			listener.onSuccess(new Bundle());
		} else {
			listener.onFailture(-1, "unpaid");
		}
	}

	public void showExitDailog(Activity activity, final SQResultListener listener) {
		new AlertDialog.Builder(activity).setMessage("退出游戏?")
				.setPositiveButton("确定", (dialog, which) -> listener.onSuccess(new Bundle()))
				.setNegativeButton("取消", (dialog, which) -> listener.onFailture(0, "cancel"))
				.show();
	}

	public void setSwitchAccountListener(SQResultListener listener) {
		switchAccountListener = listener;
	}

	public void setBackToGameLoginListener(SQResultListener listener) {
		backToGameLoginListener = listener;
	}

	public void setScreenshotListener(IScreenshotListener listener) {
		screenshotListener = listener;
	}

	/** The player switches to another account in the float window. */
	public void floatWindowSwitchAccount(String newAccount) {
		account = newAccount;
		switchAccountListener.onSuccess(new Bundle());
	}

	/** The player goes back to the game's login from the float window. */
	public void floatWindowBackToGameLogin() {
		backToGameLoginListener.onSuccess(new Bundle());
	}

	/** The SDK asks the game for a screenshot (call it off the main thread). */
	public Bitmap takeScreenshot() {
		return screenshotListener.createScreenshot();
	}

	public void creatRoleInfo(HashMap<String, String> params) {
		Log.i(TAG, "creatRoleInfo " + params);
	}

	public void submitRoleInfo(HashMap<String, String> params) {
		Log.i(TAG, "submitRoleInfo " + params);
	}

	public void upgradeRoleInfo(HashMap<String, String> params) {
		Log.i(TAG, "upgradeRoleInfo " + params);
	}

	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void onNewIntent(Intent intent) {
	}

	public void onStart() {
	}

	public void onRestart() {
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onStop() {
	}

	public void onDestroy() {
	}
}
