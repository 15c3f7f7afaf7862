/*
 * Network helpers: whether a network is connected, and the kind of the connected one.
 */
package com.zalrilin.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * The codes that getMobileNetType returns.
 */
public class NetworkUtil {
	public static final int NET_NONE = 0;
	public static final int NET_WIFI = 1;
	public static final int NET_2G = 2;
	public static final int NET_3G = 3;
	public static final int NET_4G = 4;
	public static final int NET_5G = 5;

	private static NetworkInfo getActiveNetwork(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A missing ConnectivityManager gives null, which both callers treat as not connected.
		return manager == null ? null : manager.getActiveNetworkInfo();
	}

	public static boolean isNetworkAvailable(Context context) {
		NetworkInfo info = getActiveNetwork(context);
		return info != null && info.isConnected();
	}

	/** 0 when not connected; otherwise Wi-Fi (or any other non-mobile network), 2G, 3G, 4G or 5G. */
	public static int getMobileNetType(Context context) {
		NetworkInfo info = getActiveNetwork(context);
		if (info == null || !info.isConnected()) {
			return NET_NONE;
		}
		// Every non-mobile type, not only Wi-Fi (for example, Ethernet), counts as NET_WIFI.
		if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
			return NET_WIFI;
		}
		// The five listed subtypes give 2G, LTE gives 4G, and NR gives 5G. Any other subtype,
		// including unknown ones, falls to 3G, so NETWORK_TYPE_UNKNOWN gives 3.
		switch (info.getSubtype()) {
			case TelephonyManager.NETWORK_TYPE_GPRS:
			case TelephonyManager.NETWORK_TYPE_EDGE:
			case TelephonyManager.NETWORK_TYPE_CDMA:
			case TelephonyManager.NETWORK_TYPE_1xRTT:
			case TelephonyManager.NETWORK_TYPE_IDEN:
				return NET_2G;
			case TelephonyManager.NETWORK_TYPE_LTE:
				return NET_4G;
			case TelephonyManager.NETWORK_TYPE_NR:
				return NET_5G;
			default:
				return NET_3G;
		}
	}
}
