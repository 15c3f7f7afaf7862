/*
 * Video playback helper: it keeps the activity the videos play in.
 */
package com.zalrilin.academe.video;

import android.app.Activity;

public class YaVideoHelper {
	private static YaVideoHelper instance;
	private Activity activity;

	public static YaVideoHelper getInstance() {
		if (instance == null) {
			instance = new YaVideoHelper();
		}
		return instance;
	}

	public void init(Activity activity) {
		this.activity = activity;
	}
}
