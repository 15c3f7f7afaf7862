/*
 * Stand-in for the share SDK. WeChat is another program: a share hands the title, description,
 * link and images to it with an intent when the package manager has it installed, and the listener
 * gets an error when it has not.
 */
package com.social.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.social.sdk.callback.share.ShareListener;
import com.social.sdk.media.share.ImageMedia;
import com.social.sdk.media.share.WebPageMedia;
import com.social.sdk.platform.SharePlatform;

public class SocialSdk {
	public static final String WECHAT_PACKAGE = "com.tencent.mm";
	private static SocialSdk instance;
	private Context context;

	public static synchronized SocialSdk getInstance() {
		if (instance == null) {
			instance = new SocialSdk();
		}
		return instance;
	}

	public static void init(Activity activity) {
		getInstance().context = activity.getApplicationContext();
	}

	public boolean isInstalled(SharePlatform platform) {
		try {
			context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	public void shareWeb(Activity activity, SharePlatform platform, WebPageMedia media, ShareListener listener) {
		Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
				.putExtra(Intent.EXTRA_TITLE, media.getTitle())
				.putExtra(Intent.EXTRA_SUBJECT, media.getDescription())
				.putExtra(Intent.EXTRA_TEXT, media.getTargetUrl())
				.putExtra("thumbnail", media.getThumbnail());
		share(activity, platform, intent, listener);
	}

	public void shareImage(Activity activity, SharePlatform platform, ImageMedia media, ShareListener listener) {
		share(activity, platform, new Intent(Intent.ACTION_SEND).setType("image/*").putExtra("image", media.getImage()),
				listener);
	}

	private void share(Activity activity, SharePlatform platform, Intent intent, ShareListener listener) {
		if (!isInstalled(platform)) {
			listener.onError(platform, "WeChat is not installed");
			return;
		}
		intent.setPackage(WECHAT_PACKAGE).putExtra("scene", platform == SharePlatform.WECHAT_CIRCLE ? 1 : 0);
		activity.startActivity(intent);
		listener.onSuccess(platform);
	}
}
