/*
 * The platform calls that the game makes on its activity; each platform's activity implements
 * them.
 */
package com.zalrilin.academe;

import java.util.HashMap;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity contract: GameActivity extends it with the messages to the game, and each
 * platform's concrete activity fills in these methods.
 */
public abstract class PlatformBaseActivity extends Cocos2dxActivity {

	public abstract void setPlatformListener(PlatformListener callback);

	public abstract boolean isLoggedIn();

	public abstract void showExitDialog();

	/**
	 * GameActivity's onBackPressed calls only this, so every system back press arrives here.
	 */
	public abstract void onBackKeyPressed();

	/**
	 * LoginTest expects type 7 to sign in against the server and type 0 to report a failed
	 * onPlatformLoginResult.
	 */
	public abstract void login(int type);

	public abstract void backToGameLogin();

	public abstract void logout();

	public abstract void pay(HashMap<String, String> params);

	public abstract String getUserId();

	public abstract HashMap<String, String> getExtraInfo();

	public abstract void initPush();

	public abstract void showUserCenter();

	public abstract void showForum();

	public abstract boolean isLoginEnabled();

	public abstract String getOpenId();

	public abstract String getPlatformTag();

	public abstract String getSdkVersion();

	/**
	 * LoginTest reads this as JSON holding open_id, platform and token.
	 */
	public abstract String getLoginParams();

	public abstract String getGameId();

	public abstract String getPartnerId();

	public abstract String getChannel();

	public abstract void openUrl(String url);

	public abstract void addLocalNotification(String title, String content, int interval, int runOnce, int channel);

	public abstract void setChannelInfo(String channel, String platform, String extra);

	public abstract void submitExtraData(HashMap<String, String> params);

	public abstract void onEnterGame();

	public abstract void setOpenId(int openId);

	public abstract void onGameEvent(int event);

	public abstract String getPlatformValue(String key);

	public abstract void onGameInit();

	/**
	 * After this call, PlatformCallsTest expects the back key to reach a different native handler.
	 */
	public abstract void markBackToGame();

	public abstract void setPayExtra(String extraParam);

	/**
	 * The outcome reaches the game as an onPlatformLoginResult message.
	 */
	public abstract boolean autoLogin();

	public abstract void sendUserPlatInfo();

	public abstract void onExitGame();

	public abstract boolean hasExitDialog();

	/**
	 * Tests expect this to equal the shareLink the game was told in onGetShareLink.
	 */
	public abstract String getShareUrl();

	public abstract int getLoginState();
}
