/*
 * Stand-in for the GCloud voice engine: it logs what it is given.
 */
package com.tencent.gcloud.voice;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class GCloudVoiceEngine {
	private static GCloudVoiceEngine instance;

	public static synchronized GCloudVoiceEngine getInstance() {
		if (instance == null) {
			instance = new GCloudVoiceEngine();
		}
		return instance;
	}

	public int init(Context context, Activity activity) {
		Log.i("GCloudVoiceEngine", "init " + context.getPackageName() + " " + activity.getLocalClassName());
		return 0;
	}
}
