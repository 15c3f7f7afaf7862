/*
 * Connects the Cocos2d-x game activity to the BelvaZoCore SDK. It reads game and partner ids from
 * an asset XML, initializes the SDK with the appKey from native platform info, and forwards
 * lifecycle, permission and activity-result callbacks to it. Login runs SDK login or account
 * change on the UI thread, checks the returned token with a form post to the game server on a
 * background thread, then stores the user on the GL thread and reports through
 * onPlatformLoginResult. After init, a signed form post fetches a share link that reaches the game
 * as an onGetShareLink message. Payments map a string type to PayType and report JSON through
 * notifyPayResult, and SDK screenshot requests block on a lock until the game hands back an image
 * path.
 */
package com.zalrilin.academe.platform.wan37;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.widget.Toast;

import com.com4loves.android.util.LocalNotificationManager;
import com.belvazo.msdk.BelvaZoCore;
import com.belvazo.msdk.api.MultiSDKUtils;
import com.belvazo.msdk.api.SQResultListener;
import com.belvazo.msdk.api.tool.IScreenshotListener;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;
import com.tencent.bugly.agent.GameAgent;
import com.tencent.gcloud.voice.GCloudVoiceEngine;
import com.zalrilin.academe.AdaptActivity;
import com.zalrilin.academe.GameActivity;
import com.zalrilin.academe.PlatformListener;
import com.zalrilin.util.ContextUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class PlatformWan37Activity extends GameActivity {
	public static int platformCode = 1;
	public static int platformId = 3;
	/**
	 * 7 selects the SDK login branch in dispatchPlatformLogin and 0 the clearing branch; logout
	 * sets 0 and a verified token login sets it back to 7.
	 */
	public int loginType = 7;

	private static String LOG_TAG = "Platform37Activity --->: ";


	PlatformListener listener;
	/**
	 * Never reassigned here, so every login result and getLoginState carry 0.
	 */
	private int loginState = 0;
	/**
	 * Set by the floating-window account-switch listener and consumed by the next login call,
	 * which then uses SDK login instead of changeAccount.
	 */
	private boolean switchingAccount = false;
	/**
	 * Chooses which native back handler onBackKeyPressed calls; set by markBackToGame and cleared
	 * by cancelBackToGame.
	 */
	private boolean backToGame = false;
	private String userId = "";
	private String channel = "";
	private String nickName = "";
	private static boolean screenshotAllowed = false;
	/**
	 * Becomes true only at the end of setupPlatform, so isLoginEnabled reports false until setup
	 * has run.
	 */
	private static boolean loginEnabled = false;
	private Runnable stopTask;
	/**
	 * Together with sdkInitializing, keeps initSdk from starting a second init; loginPending
	 * records a login asked for before init finished, which init success replays and init failure
	 * turns into a failed result.
	 */
	private boolean sdkInitialized = false ;
	private boolean sdkInitializing = false ;
	private boolean loginPending = false ;
	private String appKey = "";
	private String gameId = "";
	private String partnerId = "";
	private String referer = "";
	private String deviceId = "";
	private String versionCode = "";
    /**
     * JSON built by prepareLogin; stays null until the first successful login.
     */
    private String loginParams;
	private String token = "";
	/**
	 * Must be set through setServerHost before a token is verified, since verifyToken builds its
	 * URL from it.
	 */
	private String serverHost = "";
	/**
	 * Filled only when a share-link request succeeds; empty until then.
	 */
	private String shareUrl = "";

	/**
	 * pay only maps DIAMONDS_PAY and GOODS_PAY; the chosen constant's name is echoed back as
	 * payType in the pay result.
	 */
	public enum PayType {
		DIAMONDS_PAY,
		GOODS_PAY,
		ACTIVITY_PAY,
	}




	/**
	 * Requires userId to be set first; loginWithToken assigns it on the GL thread just before
	 * calling this, and without it the login is reported as failed.
	 */
	public void prepareLogin() {
		if (!isLoggedIn()) {
			notifyLoginResult(false);
			return ;

		}
		PlatformLoginParams loginParams = new PlatformLoginParams();
        loginParams.setPlatform(loginType);
		loginParams.setGameId(gameId);
		loginParams.setPartnerId(partnerId);
		loginParams.setOpenId(userId);
		loginParams.setToken(token);
        this.loginParams = loginParams.toJson().toString() ;
		this.channel = "wan";
		notifyLoginResult(true);
	}





	/**
	 * Clearing the flag routes later back presses to nativeCPlusOnBack before the game returns to
	 * its login screen.
	 */
	public void cancelBackToGame() {
		backToGame = false;
		super.returnToLogin();
	}
	/**
	 * Channel, game id and user id are whatever the fields hold at the call, so a failure after an
	 * earlier login still carries the earlier user id.
	 */
	public void notifyLoginResult(boolean success) {
		if(!success){
			Cocos2dxHelper.CCLog("notifySDKLogin failed");
		}
		super.onPlatformLoginResult(success, channel, gameId, userId, 0, loginState, "");
	}

	/**
	 * A JSONException is only printed; the onGetUserPlatInfo message is still sent with whatever
	 * fields were put.
	 */
	public void sendPlatformInfo(final int platformId_, final String nickName_) {
		JSONObject json = new JSONObject();
		try {
			json.put("platformId", platformId_);
			json.put("nickName", nickName_);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		Cocos2dxHelper.nativeSendMessageP2G("onGetUserPlatInfo",json.toString());
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, final @NonNull String[] permissions, final @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// The SDK sees the permission result after the base activity has handled it.
		BelvaZoCore.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	/**
	 * Reads the whole asset into a buffer sized by available(), then takes the text of the gameid,
	 * partner and referer elements; any exception is printed and leaves the fields at their
	 * previous values.
	 */
	private void loadConfigXml() {
		try {
			InputStream input = getAssets().open("37wan_config.xml");
			int bytesSize = input.available();
			byte[] bytes = new byte[bytesSize];
			input.read(bytes);
			input.close();

			String xmlContent = new String(bytes);
			XmlPullParserFactory parseFac = XmlPullParserFactory.newInstance();
			XmlPullParser xmlPullParser = parseFac.newPullParser();
			xmlPullParser.setInput(new StringReader(xmlContent));
			int eventType = xmlPullParser.getEventType();
			String tag = "";
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
					case XmlPullParser.START_DOCUMENT:
						break;
					case XmlPullParser.START_TAG:
						tag = xmlPullParser.getName();
						break;
					case XmlPullParser.END_TAG:
						tag = "";
						break;
					case XmlPullParser.TEXT:
						// Only the text event directly after a start tag is used; for example,
						// <gameid>123</gameid> sets tag to gameid, assigns 123, then resets tag.
						switch(tag) {
							case "gameid":
								gameId = xmlPullParser.getText();
								break;
							case "partner":
								partnerId = xmlPullParser.getText();
								break;
							case "referer":
	 							referer = xmlPullParser.getText();
								break;
						}
						// Resetting here and at end tags keeps whitespace text between elements
						// from overwriting a field.
						tag="";
						break;
					default:
						break;
				}
				eventType = xmlPullParser.next();
			}
		} catch ( Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns at once if init is done or running, and then onInit is never called; appKey must
	 * already be set, which setupPlatform does before calling this.
	 */
	public void initSdk(final BoolCallback onInit) {
		if (sdkInitialized || sdkInitializing) {
			return ;
		}
		sdkInitializing = true;
		loadConfigXml();
		BelvaZoCore.getInstance().init(PlatformWan37Activity.this, appKey,new SQResultListener() {
					@Override
					public void onSuccess(Bundle bundle) {
						Cocos2dxHelper.CCLog("37 SDK 初始化成功");
						sdkInitializing = false ;
						sdkInitialized = true ;
						// Device id and version code are read before fetchShareLink because the
						// signed share request includes both.
						deviceId = MultiSDKUtils.getDevID(PlatformWan37Activity.this);
						versionCode = ""+MultiSDKUtils.getVersionCode(PlatformWan37Activity.this);
						fetchShareLink();
						// A pending login is always replayed as an SDK login (autoLogin true),
						// since loginSdk records only that a login was wanted, not which kind.
						if (loginPending) {
							loginSdk(true);
						}
						if (onInit != null) {
							onInit.onResult(true);
						}
					}
					@Override
					public void onFailture(int errCode, final String errMsg) {
						Cocos2dxHelper.CCLog("37 SDK 初始化失败");
						// sdkInitialized stays false, so the next loginSdk call starts init again.
						sdkInitializing = false ;
						if (loginPending) {
							loginPending = false;
							// Reported on the GL thread, like the token-verification results.
							runOnGLThread(new Runnable() {
								@Override
								public void run() {
									PlatformWan37Activity.this.notifyLoginResult(false);
								}
							});

						}
						if (onInit != null) {
							onInit.onResult(false);
						}
					}
				});
	}

	/**
	 * Voice engine and crash reporting start first; appKey then comes from the native platform
	 * info JSON and stays empty if that string is empty or lacks the key, before initSdk and the
	 * SDK listeners are set up.
	 */
	public void setupPlatform(final BoolCallback callback) {

		try{
			GCloudVoiceEngine.getInstance().init(getApplicationContext(), this);
		} catch(Exception e){
			e.printStackTrace();
		}
		initCrashReport();

		String platInfoString = GameActivity.nativePlatformInfo(platformId);
		if (!TextUtils.isEmpty(platInfoString)) {
			try {
				JSONObject platInfo = new JSONObject(platInfoString);
				appKey = platInfo.getString("appKey");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		initSdk(callback);
		BelvaZoCore.getInstance().setSwitchAccountListener(new SQResultListener(){
			@Override
			public void onSuccess(Bundle bundle) {
				Toast.makeText(PlatformWan37Activity.this, "悬浮窗切换账号成功!", Toast.LENGTH_LONG).show();
				// Makes the next login call a quick login and tells the game with onSwitchUser.
				switchingAccount = true;
				Cocos2dxHelper.nativeSendMessageP2G("onSwitchUser","");
			}
			@Override
			public void onFailture(int errcode, String msg) {
				Toast.makeText(PlatformWan37Activity.this, "悬浮窗切换账号失败:\n msg=" +msg, Toast.LENGTH_LONG).show();

			}
		});
		BelvaZoCore.getInstance().setBackToGameLoginListener(new SQResultListener() {
			@Override
			public void onSuccess(Bundle bundle) {
				// Leads to cancelBackToGame, which clears backToGame and returns to the login
				// screen.
				backToGameLogin();
			}
			@Override
			public void onFailture(int error, String msg) {
			}
		});
		BelvaZoCore.getInstance().setScreenshotListener(new IScreenshotListener() {
			@Override
			public Bitmap createScreenshot() {
				// Ask the game for a screenshot and block until onScreenshotReady delivers it
				synchronized (screenshotLock) {
					// Sending the request while holding the lock means onScreenshotReady cannot
					// reach notifyAll until wait has released the lock, so the wake-up is not
					// missed; wait has no timeout.
					Cocos2dxHelper.nativeSendMessageP2G("onSDKScreenshot", "");
					try {
						screenshotLock.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				// The field is cleared after reading so a later request cannot return this image
				// again.
				Bitmap shot = screenshot;
				PlatformWan37Activity.this.screenshot = null;
				return shot;
			}
		});

		screenshotAllowed = true;
		// Both flags are set only after every listener is registered.
		loginEnabled = true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wan37ExtendUtils.getInstance().init(this);

	}

	@Override
	public void setPlatformListener(PlatformListener callback){

		this.listener = callback;

	}

	public void initCrashReport() {
		String version = getConfigValue("bingren.bugly.app_version");
		String cid = getConfigValue("bingren.bugly.channel_id");
		boolean isPublish = getConfigValue("bingren.bugly.is_publish").equals("true");
		// A version stored under RA_RES_VERSION in UserDefault.xml preferences wins over the
		// configured app version.
		GameAgent.setAppVersion(getSharedPreferences("UserDefault.xml", Context.MODE_PRIVATE).getString("RA_RES_VERSION", version));
		GameAgent.setAppChannel(cid);

		// Publish builds use the release app id with debug output off, others the debug id with it
		// on.
		if (isPublish)
			GameAgent.initCrashReport("YOUR_BUGLY_RELEASE_APP_ID", false);
		else
			GameAgent.initCrashReport("YOUR_BUGLY_DEBUG_APP_ID", true);
	}


	@Override
	protected void onRestart(){
		super.onRestart();
		BelvaZoCore.getInstance().onRestart();
	}
	@Override
	protected void onResume(){
		super.onResume();

		BelvaZoCore.getInstance().onResume();
		// The flag set by setupPlatform is cleared on the first resume after it.
		if(screenshotAllowed){

			screenshotAllowed = false;

		}
	}
	@Override
	protected void onPause(){
		super.onPause();

		BelvaZoCore.getInstance().onPause();

	}
	@Override
	protected void onStop(){
		super.onStop();
		BelvaZoCore.getInstance().onStop();
		if(stopTask != null){

			stopTask.run();

		}
	}

	@Override
	protected void onStart(){
		super.onStart();
		BelvaZoCore.getInstance().onStart();

	}
	@Override
	protected void onDestroy(){
		super.onDestroy();

		BelvaZoCore.getInstance().onDestroy();
		Cocos2dxHelper.CCLog("onDestroy");
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		BelvaZoCore.getInstance().onActivityResult(requestCode, resultCode, data);
		Cocos2dxHelper.CCLog("onActivityResult");
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		BelvaZoCore.getInstance().onNewIntent(intent);
	}

	@Override
	public boolean isLoggedIn(){
		// userId is assigned only after a token is verified and cleared only by login type 0;
		// logout leaves it set.
		return !userId.isEmpty();
	}

	/**
	 * Sends the map as a URL-encoded form in TreeMap key order, for example {gid=1, os=android}
	 * becomes gid=1&os=android& with the trailing ampersand kept; keys are not encoded.
	 */
	private String postForm(TreeMap<String, String> param, String desturl){
		String result = "" ;
		HttpURLConnection httpURLConnection = null;
		try {
			byte[] data ;
			URL url ;
			StringBuffer params = new StringBuffer();
			Set<Map.Entry<String, String>> set =  param.entrySet();
			for(Map.Entry<String, String> m:set){
				params.append(m.getKey()).append("=")
						.append(URLEncoder.encode(m.getValue(), "UTF-8")).append("&");
			}
			String strParam = params.toString();
			Cocos2dxHelper.CCLog(String.format("post url:%s", desturl));
			data = strParam.getBytes("UTF-8");
			url = new URL(desturl);
			httpURLConnection = (HttpURLConnection) url.openConnection();
			// Only the connect step has a time limit; reading the response has none.
			httpURLConnection.setConnectTimeout(5 * 1000);
			httpURLConnection.setDoOutput(true);
			httpURLConnection.setDoInput(true);
			httpURLConnection.setUseCaches(false);
			httpURLConnection.setRequestMethod("POST");
			httpURLConnection.setRequestProperty("Connection", "Keep-Alive");
			httpURLConnection.setRequestProperty("Charset", "UTF-8");
			httpURLConnection.setRequestProperty("Content-Length",String.valueOf(data.length));
			httpURLConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream outputStream = httpURLConnection.getOutputStream();
			outputStream.write(data, 0, data.length);
			outputStream.flush();
			outputStream.close();
			int response = httpURLConnection.getResponseCode();
			// Only an HTTP 200 body is returned; any other status or exception yields an empty
			// string, which callers treat as failure.
			if (response == HttpURLConnection.HTTP_OK) {
				InputStream inptStream = httpURLConnection.getInputStream();
				ByteArrayOutputStream dataout = new ByteArrayOutputStream();
				byte[] buffer = new byte[1024];
				int len = 0;
				while ((len = inptStream.read(buffer)) != -1) {
					dataout.write(buffer, 0, len);
				}
				result = new String(dataout.toByteArray());
				inptStream.close();
				dataout.close();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally {
			if (httpURLConnection != null) {
				httpURLConnection.disconnect();
			}
		}

		return result;
	}

	 /**
	  * Share-link endpoint; a JVM system property of that name overrides the default.
	  */
	 private static String sysdkurl = System.getProperty("wan37.share.url", "https://s-api.37.com.cn/go/sdk/share_cp");
	// MD5 hex of the sorted key=value pairs followed by the sign key
	public static String signParams(TreeMap<String, String> params, Context context) throws IOException {
		// TreeMap iteration yields keys in sorted order and pairs are joined with no separator, so
		// {a=1, b=2} gives a=1b=2 followed by the sign key.
		Set<Map.Entry<String, String>> set = params.entrySet();
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, String> param : set) {
			sb.append(param.getKey()).append("=").append(param.getValue());
		}
		sb.append("YOUR_SHARE_SIGN_KEY");
		byte[] sign;
		try {
			sign = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes("UTF-8"));
		}
		catch (GeneralSecurityException e) {
			// A missing digest algorithm surfaces as IOException, so callers catch a single type.
			throw new IOException(e);
		}
		sb = new StringBuilder();
		// Each byte is masked to 0..255 and one-digit values are zero-padded, for example 0x0a
		// becomes 0a, so the 16 MD5 bytes always give 32 hex characters.
		for (int i = 0; i < sign.length; ++i) {
			String hex = Integer.toHexString(sign[i] & 0xff);
			if (hex.length() == 1) {
				sb.append("0");
			}
			sb.append(hex);
		}
		return sb.toString();
	}

	/**
	 * Blocking network call run off the main thread by fetchShareLink. The game receives state -3
	 * when signing fails, -1 for an empty reply, 0 with the server message when its state is not
	 * 1, -2 for any parse or other error, and 1 with shareLink on success.
	 */
	private void fetchShareLinkSync() {
		Cocos2dxHelper.CCLog("Get apk QR code");
		String strResult = "" ;
		TreeMap<String, String> params = new TreeMap<String, String>();
		try {
			params.put("gid",gameId);
			params.put("pid", partnerId);
			params.put("refer", referer);
			params.put("dev",deviceId);
			params.put("version",versionCode);
			// The timestamp is in whole seconds.
			String time = ""+System.currentTimeMillis()/1000;
			params.put("time",time);
			params.put("os","android");
			Cocos2dxHelper.CCLog(String.format("Calc QR sign,gid=%s,pid=%s,refer=%s,dev=%s,version=%s,time=%s,os=android",gameId,partnerId,referer,deviceId,versionCode,time));
			String sign = signParams(params, PlatformWan37Activity.this);
			// Added after signing, so the sign covers every field except itself.
			params.put("sign", sign);
			Cocos2dxHelper.CCLog("Get QR sign："+sign);
		}
		catch (Exception e)
		{
			Cocos2dxHelper.CCLog("Fail to get QR sign");
			e.printStackTrace();
			try {
				JSONObject result = new JSONObject();
				result.put("state", -3);
				result.put("errMsg", "Calc QR sign failed!!!");
				Cocos2dxHelper.nativeSendMessageP2G("onGetShareLink", result.toString());
			} catch (Exception e2) {
				e2.printStackTrace();
			}
			return;
		}
		try {
			String qrCodeURL = "" ;
			strResult = postForm(params, sysdkurl);
			if (strResult.isEmpty()) {
				JSONObject result = new JSONObject();
				result.put("state", -1);
				result.put("errMsg", String.format("Cannot connect the web of %s!!!",sysdkurl));
				Cocos2dxHelper.nativeSendMessageP2G("onGetShareLink", result.toString());
				return;
			}
			JSONObject json = new JSONObject(strResult);
			int state = json.getInt("state");
			if (state != 1) {
				String errMsg = json.getString("msg");
				Cocos2dxHelper.CCLog("Get QR with error："+errMsg);
				JSONObject result = new JSONObject();
				result.put("state", 0);
				result.put("errMsg", errMsg);
				Cocos2dxHelper.nativeSendMessageP2G("onGetShareLink", result.toString());
				return;
			}
			qrCodeURL = json.getJSONObject("data").getString("shareLink");
			// Stored before the game is told, so getShareUrl already returns it when
			// onGetShareLink arrives.
			shareUrl = qrCodeURL;
			Cocos2dxHelper.CCLog("Get QR shareLink:"+qrCodeURL);
			JSONObject result = new JSONObject();
			result.put("state", 1);
			result.put("shareLink", qrCodeURL);
			Cocos2dxHelper.nativeSendMessageP2G("onGetShareLink", result.toString());
		}
		catch (Exception e)
		{
			e.printStackTrace();
			try {
				JSONObject result = new JSONObject();
				result.put("state", -2);
				result.put("errMsg", "Unknow error!!!");
				Cocos2dxHelper.nativeSendMessageP2G("onGetShareLink", result.toString());
			} catch (Exception e2) {
				e2.printStackTrace();
			}
		}
	}

	/**
	 * Each call starts a new thread; initSdk calls it once per successful init.
	 */
	public void fetchShareLink() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				fetchShareLinkSync();
			}
		}).start();
	}

	private String payExtraA = "" ;
	private String payExtraB = "" ;
	private String payExtraC = "" ;
	private String payExtraD = "" ;
	private String payExtraE = "" ;
	private String payExtraF = "" ;
	private String payExtraG = "" ;
	private String payExtraH = "" ;
	private String payExtraI = "" ;
	private String payExtraJ = "" ;
	/**
	 * Set by setPayExtra and passed as the extra argument of every SDK pay call.
	 */
	private String payExtra = "" ;

	/**
	 * Hands a bitmap from onScreenshotReady to the thread blocked in createScreenshot.
	 */
	private Object screenshotLock = new Object();
	private Bitmap screenshot = null;
	private Handler handler = new Handler();

	/**
	 * The decoded bitmap is stored before notifyAll, so the woken createScreenshot reads it;
	 * decodeFile yields null for a file it cannot read.
	 */
	public void onScreenshotReady(String path) {
		if(path == "")
			screenshot = null ;
		else
			screenshot = BitmapFactory.decodeFile(path);
		synchronized(screenshotLock) {
			screenshotLock.notifyAll();
		}
	}

    /**
     * Blocking post to the verifytoken script on serverHost; any failure gives an empty string,
     * which loginWithToken then fails to parse.
     */
    private String verifyToken(String token){
		String strResult = "";
		try {
			TreeMap<String, String> params = new TreeMap<String, String>();
			params.put("pid", partnerId);
			params.put("gid", gameId);
			params.put("token", token);
			params.put("pf", "wan");
			params.put("os", "android");
			String script = "https://"+serverHost+"/script/verifytoken";
			strResult = postForm(params, script);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return strResult;
	}

	/**
	 * Expects code 0 and a msg field that is itself JSON text holding state 1, puid and nickname;
	 * a non-zero code, another state or a parse error, including an empty reply, reports failure
	 * on the GL thread.
	 */
	private void loginWithToken(final String token){
		Cocos2dxHelper.CCLog("verify login token!!!");
		String strRet = verifyToken(token);
		try {
			JSONObject jsonObject = new JSONObject(strRet);
			int code = Integer.valueOf(jsonObject.get("code").toString());
			if (code != 0) {
				Cocos2dxHelper.CCLog(String.format("login veriry with error code:%d", code));
				runOnGLThread(new Runnable() {
					@Override
					public void run() {
						notifyLoginResult(false);
					}
				});
				return;
			}
			// msg arrives as a string, so it is parsed a second time.
			JSONObject msg = new JSONObject(jsonObject.getString("msg"));
			int state = msg.getInt("state");
			if ( state != 1) {
				Cocos2dxHelper.CCLog(String.format("login veriry with failed state:%d", state));
				runOnGLThread(new Runnable() {
					@Override
					public void run() {
						notifyLoginResult(false);
					}
				});
				return;
			}
			final String puid = msg.get("puid").toString();
			final String nickname = msg.get("nickname").toString();
			// The fields are written on the GL thread, where prepareLogin reads them right after.
			runOnGLThread(new Runnable() {
				@Override
				public void run() {
					userId = puid;
					nickName = nickname;
					PlatformWan37Activity.this.token = token;
					// Resets the type a logout set to 0, so a later autoLogin runs the SDK login
					// again.
					PlatformWan37Activity.this.loginType = 7;
					prepareLogin();
				}
			});
		} catch (JSONException e) {
			e.printStackTrace();
			runOnGLThread(new Runnable() {
				@Override
				public void run() {
					notifyLoginResult(false);
				}
			});
		}
	}

	/**
	 * Verification does network I/O, which Android does not allow on the main thread where SDK
	 * callbacks may arrive.
	 */
	private void verifyTokenInBackground(final String token) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				loginWithToken(token);
			}
		}).start();
	}

	/**
	 * Before init, only marks the login pending and starts init, which replays it on success.
	 * Afterwards, autoLogin picks SDK login and false picks changeAccount; both pass the returned
	 * token to background verification.
	 */
	private void loginSdk(final boolean autoLogin) {
		if (!sdkInitialized) {
			loginPending = true ;
			initSdk(null);
			return ;
		}
		loginPending = false ;
		if(autoLogin) {
			Cocos2dxHelper.CCLog("Auto login sdk!!!");
			BelvaZoCore.getInstance().login(this,new SQResultListener() {
				@Override
				public void onSuccess(Bundle data) {
					verifyTokenInBackground(data.getString("token"));
				}
				@Override
				public void onFailture(int errcode, String msg) {
					Cocos2dxHelper.CCLog("Sdk login failed["+errcode+"]:"+msg);
					notifyLoginResult(false);
				}
			});
		} else {
			Cocos2dxHelper.CCLog("Manual login sdk!!!");
			BelvaZoCore.getInstance().changeAccount(this,new SQResultListener() {
				@Override
				public void onSuccess(Bundle data) {
					verifyTokenInBackground(data.getString("token"));
				}
				@Override
				public void onFailture(int errcode, String msg) {
					Cocos2dxHelper.CCLog("Sdk login failed["+errcode+"]:"+msg);
					notifyLoginResult(false);
				}
			});
		}
	}
	private void loginWan37(final boolean autoLogin) {
		Cocos2dxHelper.CCLog("bingren spec msg: loginWan37");
		// SDK login and account change are started from the UI thread.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {

				loginSdk(autoLogin);


			}
		});
	}

	@Override
	public void showExitDialog() {

		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The outcome reaches the game as onExiSuccess or onExiFailture.
				BelvaZoCore.getInstance().showExitDailog(PlatformWan37Activity.this, new SQResultListener() {
					@Override
					public void onSuccess(Bundle bundle) {
						Cocos2dxHelper.nativeSendMessageP2G("onExiSuccess", "");
					}

					@Override
					public void onFailture(int errcode, String msg) {
						Cocos2dxHelper.nativeSendMessageP2G("onExiFailture", "");
					}
				});
			}
		});
	}

	@Override
	public void onBackKeyPressed(){
		if(backToGame){
			GameActivity.nativeOnBack();
		}else{
			GameActivity.nativeCPlusOnBack();
		}
	}

	/**
	 * Type 0 clears user id, nickname and token and reports failure; type 7 starts the SDK login;
	 * any other type does nothing and sends no result.
	 */
	private void dispatchPlatformLogin(int loginType, boolean quickLogin) {
		Cocos2dxHelper.CCLog("CallPlatformLogin, loginType: " + loginType);
		switch (loginType) {
			case 0:
				userId = "";
				nickName = "";
				token = "";
				runOnGLThread(new Runnable() {
					@Override
					public void run() {
						notifyLoginResult(false);
					}
				});
				break;
			case 7:
				loginWan37(quickLogin);
				break;
			default:
				break;
		}
	}

	@Override
	public void login(int type){
		boolean quickLogin = false;
		// quickLogin is true for exactly one login after an account switch, because the flag is
		// cleared here.
		if (switchingAccount) {
			quickLogin = switchingAccount;
			switchingAccount = false;
		}
		dispatchPlatformLogin(type, quickLogin);
	}

	@Override
	public void backToGameLogin() {
		cancelBackToGame();
	}

	@Override
	public void logout() {
		// User fields are not cleared here; setting type 0 makes a later autoLogin clear them and
		// report failure.
		loginType = 0;
		cancelBackToGame();
	}

	private String getExtraParam() {
		return payExtra;
	}
	/**
	 * Missing or empty amount and roleLevel become 0; an empty productName gets a default chosen
	 * by pay type.
	 */
	private void payWithParams(HashMap<String, String> params, final PayType payType) {
		String money = params.get("amount");
		int intAmout = 0;
		if (money != null && !"".equals(money)) {
			intAmout = Integer.valueOf(money).intValue();
		}
		// Integer division, so an amount of 1999 becomes 19 and 50 becomes 0.
		intAmout = intAmout/100;
		String orderID = params.get("order");
		String productName = params.get("productName");
		if (productName.isEmpty()) {
			if (payType == PayType.DIAMONDS_PAY) {
				productName = "金币充值";
			} else {
				productName = "道具直购";
			}
		}
		String serviceName = params.get("serverName");
		String roleName = params.get("roleName");
		String vipLevelStr = params.get("roleLevel");
		int vipLevel = 0;
		if (vipLevelStr != null && !"".equals(vipLevelStr)) {
			vipLevel = Integer.valueOf(vipLevelStr).intValue();
		}
		String serviceId = params.get("roleId");
		String extra = getExtraParam();
		// Currency is fixed to RMB, roleLevel is passed as the level argument and roleId as the
		// id, and the empty string and 10 are constant for every order.
		BelvaZoCore.getInstance().pay(this, orderID, productName, "RMB",
				extra, serviceName, "", serviceId, roleName, vipLevel,
				intAmout, 10, new SQResultListener() {
					@Override
					public void onSuccess(Bundle data) {
						sendPayResult(0, "");
					}

					@Override
					public void onFailture(final int errcode, final String msg) {
						sendPayResult(-1, msg);
					}

					// Only resultCode, resultMsg and payType vary; success sends 0 with an empty
					// message and failure -1 with the SDK message, the other fields are constant.
					private void sendPayResult(int resultCode, String msg) {
						JSONObject result = new JSONObject();
						try {
							result.put("payState", "0");
							result.put("resultCode", resultCode);
							result.put("resultInnerCode", "0");
							result.put("resultMsg", msg);
							result.put("realSaveNum", 60);
							result.put("payChannel", 11);
							result.put("provideState", 0);
							result.put("payType", payType.toString());

						} catch (JSONException e) {
							e.printStackTrace();
						}
						PlatformWan37Activity.this.notifyPayResult(result.toString());
					}
				});
	}

	@SuppressLint("DefaultLocale")
	@Override
	public void pay(HashMap<String, String> params) {

		String payType = params.get("type");
		// Matching is case-insensitive, so goods_pay selects GOODS_PAY; a null type, ACTIVITY_PAY
		// or any other value only shows a toast and no pay result is sent.
		if(payType != null && PayType.DIAMONDS_PAY.toString().equals(payType.toUpperCase())) {
			payWithParams(params, PayType.DIAMONDS_PAY);
		}else if (payType != null && PayType.GOODS_PAY.toString().equals(payType.toUpperCase())) {

			payWithParams(params, PayType.GOODS_PAY);
		}else {
			ContextUtil.ToastMsg(this, "pay fail type is null!");
		}

	}

	@Override
	public String getUserId(){
		return this.userId;
	}

	public void setServerHost(String host){
		serverHost = host;
	}

	@Override
	public HashMap<String, String> getExtraInfo() {
		// Always null, so callers must handle a null map.
		return null;
	}

	@Override
	public void initPush() {

		registerPush();

	}

	public void registerPush(){
		Context context = getApplicationContext();
		// Push registration runs with debug output off.
		XGPushConfig.enableDebug(this,false);
		XGPushManager.registerPush(context);
	}

	@Override
	public void showUserCenter() {

	}

	@Override
	public void showForum() {

	}

	@Override
	public boolean isLoginEnabled() {

		return loginEnabled;
	}

	@Override
	public String getOpenId(){

		return this.userId;
	}

	@Override
	public String getPlatformTag() {

		return "wan";
	}

	@Override
	public String getSdkVersion() {

		return "3.5.3";
	}
	@Override
    public String  getLoginParams(){
        return loginParams;
    }

	@Override
	public String getGameId() {

		return this.gameId;
	}

	@Override
	public String getPartnerId() {

		return this.partnerId;
	}

	@Override
	public String getChannel() {

		return this.channel;
	}


	@Override
	public void openUrl(String url) {
		// Only the empty string is skipped; any other value is opened with ACTION_VIEW.
		if(!"".equals(url)){
			Intent intent = new Intent();
			intent.setAction("android.intent.action.VIEW");
			Uri content_url = Uri.parse(url);
			intent.setData(content_url);
			this.startActivity(intent);
		}
	}
	@Override
	public void addLocalNotification(String title, String content, int interval, int runOnce, int channel) {
		// runOnce 0 schedules a plain notification with the given title; any other value replaces
		// the title with the app name and schedules an account notification; both target
		// AdaptActivity.
		if (runOnce == 0) {
			LocalNotificationManager.getInstance().addNotification(this, title, content, interval, channel, AdaptActivity.class.getName());
		} else {
			title = getString(com.sq.data.R.string.app_name);
			LocalNotificationManager.getInstance().addAccountNotification(this, title, content, interval, runOnce, channel, true, AdaptActivity.class.getName());
		}
	}

	@Override
	public void setChannelInfo(String channel, String platform, String extra) {

	}

	@Override
	public void submitExtraData(HashMap<String, String> params) {

	}

	@Override
	public void onEnterGame() {
	}

	@Override
	public void setOpenId(int openId) {

	}

	@Override
	public void onGameEvent(int event) {

	}

	@Override
	@SuppressLint("NewApi")
	public String getPlatformValue(String string) {

		return null;
	}

	@Override
	public void onGameInit() {

	}


	@Override
	public void markBackToGame() {
		backToGame = true;
	}

	@Override
	protected void notifyPayResult(String data) {
		super.notifyPayResult(data);
	}

	@Override
	public void setPayExtra(String extraParam) {
		payExtra = extraParam;
	}
	@Override
	public boolean autoLogin() {

		// Uses the current loginType with a quick login and always returns false; the outcome
		// arrives later through notifyLoginResult.
		dispatchPlatformLogin(loginType, true);
		return false;
	}

	@Override
	public void sendUserPlatInfo() {

		// Sends loginType, 7 or 0, as the platformId field rather than the static platformId.
		sendPlatformInfo(loginType, nickName);

	}

	@Override
	public void onExitGame() {
	}

	@Override
	public boolean hasExitDialog() {
		return true;
	}

	@Override
	public String getShareUrl(){
		return shareUrl;
	}

	@Override
	public int getLoginState(){
		return loginState;
	}

	// Deliberately crashes the UI thread with a division by zero
	public void forceCrash() {
		this.runOnUiThread(new Runnable(){
			@Override
			public void run() {
				// divisor is an int, so dividing by zero throws ArithmeticException instead of
				// yielding infinity.
				divisor /= 0;
			}

		});
	}

	String[] channels = {"指定渠道"};

	int divisor = 1;

}
