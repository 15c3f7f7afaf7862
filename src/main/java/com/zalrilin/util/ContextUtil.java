/*
 * Holds the application's base context for helpers that have none, the app's settings in one
 * SharedPreferences file, and the XG push token of this device.
 */
package com.zalrilin.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

public class ContextUtil {
	private static final String SP_NAME = "GameConfig";
	private static Context context;
	public static String mXGTokenID = "";

	public static void setContext(Context base) {
		context = base;
	}

	public static Context getContext() {
		return context;
	}

	private static SharedPreferences getSP() {
		return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
	}

	public static String getSPConfig(String key, String defaultValue) {
		return getSP().getString(key, defaultValue);
	}

	public static void setSPConfig(String key, String value) {
		getSP().edit().putString(key, value).apply();
	}

	public static void ToastMsg(Context context, String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
	}
}
