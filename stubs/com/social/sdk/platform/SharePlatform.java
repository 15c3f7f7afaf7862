/*
 * Stand-in for the share SDK's targets: a WeChat chat or WeChat moments.
 */
package com.social.sdk.platform;

public enum SharePlatform {
	WECHAT,
	WECHAT_CIRCLE,
}
