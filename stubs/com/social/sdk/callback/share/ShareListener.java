/*
 * Stand-in for the share SDK's result callback.
 */
package com.social.sdk.callback.share;

import com.social.sdk.platform.SharePlatform;

public interface ShareListener {
	void onCancel(SharePlatform platform);

	void onError(SharePlatform platform, String msg);

	void onSuccess(SharePlatform platform);
}
