/*
 * Stand-in for the 37wan SDK's device helpers: the device id and the app's version code, as
 * Android reports them.
 */
package com.belvazo.msdk.api;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

public class MultiSDKUtils {
	public static String getDevID(Context context) {
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		return id == null ? "" : id;
	}

	public static int getVersionCode(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			return 0;
		}
	}
}
