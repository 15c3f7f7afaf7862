/*
 * The game's activity. It shows the logo over the GL view, has GameApplication choose the writable
 * storage path, follows the network state and starts the start-up screens through ScreenManager.
 * The results of the platform's calls and the network changes go to the game as messages.
 */
package com.zalrilin.academe;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.c4games.bingren.R;
import com.zalrilin.academe.receiver.NetWorkStateReceiver;
import com.zalrilin.application.GameApplication;
import com.zalrilin.manager.ScreenManager;
import com.zalrilin.screen.GameLaunchScreen;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class GameActivity extends PlatformBaseActivity {
	private static final String CONFIG_FILE = "config.properties";

	private final Handler handler = new Handler(Looper.getMainLooper());
	private NetWorkStateReceiver netWorkStateReceiver;
	private Properties config;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View contentView = getLayoutInflater().inflate(R.layout.game_activity, null);
		setContentView(contentView);

		GameApplication.getInstance().initStoragePath();

		netWorkStateReceiver = new NetWorkStateReceiver();
		registerReceiver(netWorkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

		ScreenManager.getInstance().init(this, (ViewGroup) contentView);
		ScreenManager.getInstance().switchScreen(GameLaunchScreen.class);
	}

	@Override
	protected void onDestroy() {
		unregisterReceiver(netWorkStateReceiver);
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		onBackKeyPressed();
	}

	/**
	 * The activity's own start-up work is all done in onCreate, before any screen runs, so the
	 * callback only waits for the main thread.
	 */
	public void setFinishCallback(Runnable callback) {
		handler.post(callback);
	}

	public void initAndroidContext(Cocos2dxGLSurfaceView glSurfaceView) {
		mGLSurfaceView = glSurfaceView;
	}

	public Handler getHandler() {
		return handler;
	}

	/** A value of the config file in assets (read once), "" when it has no such key. */
	public String getConfigValue(String key) {
		if (config == null) {
			config = new Properties();
			try (InputStream input = getAssets().open(CONFIG_FILE)) {
				config.load(input);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return config.getProperty(key, "");
	}

	public void onPlatformLoginResult(boolean success, String channel, String gameId, String userId, int code,
			int loginState, String msg) {
		sendToGame("onPlatformLoginResult", "success", success, "channel", channel, "gameId", gameId,
				"userId", userId, "code", code, "loginState", loginState, "msg", msg);
	}

	protected void notifyPayResult(String data) {
		Cocos2dxHelper.nativeSendMessageP2G("onPayResult", data);
	}

	public void returnToLogin() {
		Cocos2dxHelper.nativeSendMessageP2G("returnToLogin", "");
	}

	public void reconnect() {
		Cocos2dxHelper.nativeSendMessageP2G("reconnect", "");
	}

	public void onXGUnregistered() {
		Cocos2dxHelper.nativeSendMessageP2G("onXGUnregistered", "");
	}

	public static void onNetworkStateChanged(boolean connected) {
		sendToGame("onNetworkStateChanged", "connected", connected);
	}

	public static void onNetworkTypeChanged(boolean connected, int oldType, int newType) {
		sendToGame("onNetworkTypeChanged", "connected", connected, "oldType", oldType, "newType", newType);
	}

	/** Sends the game a message whose JSON holds the given keys and values, in turn. */
	private static void sendToGame(String name, Object... keysAndValues) {
		JSONObject json = new JSONObject();
		try {
			for (int i = 0; i < keysAndValues.length; i += 2) {
				json.put((String) keysAndValues[i], keysAndValues[i + 1]);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		Cocos2dxHelper.nativeSendMessageP2G(name, json.toString());
	}
}
