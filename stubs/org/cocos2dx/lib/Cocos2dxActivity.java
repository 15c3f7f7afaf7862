/*
 * Stand-in for the Cocos2d-x engine's activity and the game's C++ side behind it (neither is in
 * this project). It keeps the running activity as the engine's context, runs GL-thread work on the
 * main looper (there is no renderer), and answers the natives the Java side calls.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public abstract class Cocos2dxActivity extends Activity {
	private static final String TAG = "cocos2d-x natives";
	private static Cocos2dxActivity sContext;
	protected Cocos2dxGLSurfaceView mGLSurfaceView;

	public static Context getContext() {
		return sContext;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sContext = this;
	}

	public void runOnGLThread(Runnable runnable) {
		new Handler(Looper.getMainLooper()).post(runnable);
	}

	/** The game's platform settings for that platform id; the app key comes from cocos.appKey. */
	public static String nativePlatformInfo(int platformId) {
		return "{\"platformId\":" + platformId + ",\"appKey\":\""
				+ System.getProperty("cocos.appKey", "standin-app-key") + "\"}";
	}

	public static void nativeOnBack() {
		Log.i(TAG, "nativeOnBack");
	}

	public static void nativeCPlusOnBack() {
		Log.i(TAG, "nativeCPlusOnBack");
	}
}
