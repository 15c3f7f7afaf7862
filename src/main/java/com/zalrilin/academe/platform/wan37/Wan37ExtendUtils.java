/*
 * Connects the game to the com.social.sdk share SDK and to BelvaZoCore through one shared instance,
 * which must receive the platform activity in init before any share or role call uses it. Each
 * public share or report method parses a JSON string from the game and falls back to defaults for
 * missing keys. It then calls the share SDK, fills a Bundle for sendShareBundle, or posts a role
 * report to the activity's handler. WeChat share outcomes go back to the game as an onShareNotify
 * message.
 */
package com.zalrilin.academe.platform.wan37;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;

import com.c4games.util.R;
import com.belvazo.msdk.BelvaZoCore;
import com.social.sdk.SocialSdk;
import com.social.sdk.callback.share.ShareListener;
import com.social.sdk.media.share.ImageMedia;
import com.social.sdk.media.share.WebPageMedia;
import com.social.sdk.platform.SharePlatform;
import com.zalrilin.academe.GameActivity;
import com.zalrilin.academe.PlatformBaseActivity;

import java.util.HashMap;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.json.JSONException;
import org.json.JSONObject;

public class Wan37ExtendUtils {
	/**
	 * Created on the first getInstance call; every caller shares this object and the activity
	 * stored in it.
	 */
	private static Wan37ExtendUtils instance;
	private static String TAG = "Wan37ExtendUtils --->: ";
	
	/**
	 * Set only by init; the share and role methods read it, so init must run first.
	 */
	PlatformWan37Activity activity;

	public static Wan37ExtendUtils getInstance() {
		if (instance == null) {
			instance = new Wan37ExtendUtils();
		}
		return instance;
	}

	/**
	 * The cast throws ClassCastException for any PlatformBaseActivity that is not a
	 * PlatformWan37Activity, and the share SDK is initialised again on every init call.
	 */
	public void init(PlatformBaseActivity activity) {
		this.activity = (PlatformWan37Activity) activity;
		//初始化分享SDK
		SocialSdk.init(this.activity);
	}

	public void onEvent(String eventJsonStr) {

	}

	public void onEventWithValue(String eventJsonStr, String keysJsonStr) {

	}

	public void onLogin(String paramJsonStr) {

	}

	public int getLoginState(String paramJsonStr) {
		return 0;
	}

	public void onLogout(String paramJsonStr) {

	}

	public void onExit(String paramJsonStr) {

	}

	public void onRoleChange(String paramJsonStr) {

	}

	public void onPay(String paramJsonStr) {

	}

	public int getPayState(String paramJsonStr) {
		return 0;
	}

	public void onSwitchAccount(String paramJsonStr) {

	}

	public void onAccountBind(String paramJsonStr) {

	}

	public void onGameStart(String paramJsonStr) {

	}

	public void onLevelUp(String paramJsonStr) {

	}

	public void onServerSelect(String paramJsonStr) {

	}
	
	/**
	 * 微信web分享
	 * @param param 参数如下{scene:0,title:"",desc:"",targetUrl:""}
	 * 缩略图使用应用图标，读取失败时返回-2
	 */
	public int shareWebPage(final String param) {
		try {
			final JSONObject paramJson = new JSONObject(param);
			// Missing keys give scene 0 and empty strings, while a key holding the wrong type
			// makes getInt or getString throw, ending in the catch and a return of 0.
			int shareScene = 0;
			if (paramJson.has("scene"))
			{
				shareScene = paramJson.getInt("scene");
			}
			String title = "";
			if (paramJson.has("title"))
			{
				title = paramJson.getString("title");
			}
			String subtitle = "";
			if (paramJson.has("desc"))
			{
				subtitle = paramJson.getString("desc");
			}
			String link = "";
			if (paramJson.has("targetUrl"))
			{
				link = paramJson.getString("targetUrl");
			}
			
			//从资源中取应用图标
			Resources res =GameActivity.getContext().getResources();
			// The thumbnail is always the launcher icon, never an image from the parameters; a
			// null decode is the only path that returns -2.
			Bitmap thumbnail = BitmapFactory.decodeResource(res,R.drawable.ic_launcher);
			
			if (thumbnail == null) {
				Log.e(TAG, "此接口需要传递图片数据,读取的数据是空 -2");
				return -2;
			}
			WebPageMedia weixinObj = new WebPageMedia();
			weixinObj.setTitle(title);
			weixinObj.setDescription(subtitle);
			weixinObj.setTargetUrl(link);
			weixinObj.setThumbnail(thumbnail);

			// Scene 0 shares to a WeChat chat and any other value, such as 1 or -1, to
			// WECHAT_CIRCLE.
			SharePlatform platform = SharePlatform.WECHAT;
			if (shareScene != 0)
			{
				platform = SharePlatform.WECHAT_CIRCLE;
			}

			// The listener tells the game the SDK's result: flag 0 for success, 1 for cancel, 2 for
			// an error.
			SocialSdk.getInstance().shareWeb(activity,platform, weixinObj, 
					new ShareListener() {
						
						@Override
						public void onCancel(SharePlatform sharePlatform) {
							notifyShareResult(1);
						}
						
						@Override
						public void onError(SharePlatform sharePlatform, String errorMsg) {
							notifyShareResult(2);
						}
						
						@Override
						public void onSuccess(SharePlatform sharePlatform) {
							notifyShareResult(0);
						}
					});
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached both after a normal share and after a caught exception, so 0 does not by itself
		// show that the share went out.
		return 0;
	}

	/**
	 * QQ图文分享
	 * @param param 参数如下{scene:0,title:"",desc:"",targetUrl:"",imageUrl:"",arkStr:""}
	 * 只有arkStr不为空时才附带imageUrl
	 */
	public int shareQQNews(String param) {
		try {
			JSONObject paramJson = new JSONObject(param);
			int shareScene = 0;
			if (paramJson.has("scene"))
			{
				shareScene = paramJson.getInt("scene");
			}
			String title = "";
			if (paramJson.has("title"))
			{
				title = paramJson.getString("title");
			}
			String subtitle = "";
			if (paramJson.has("desc"))
			{
				subtitle = paramJson.getString("desc");
			}
			String link = "";
			if (paramJson.has("targetUrl"))
			{
				link = paramJson.getString("targetUrl");
			}
			String imgFileName = "";
			if (paramJson.has("imageUrl"))
			{
				imgFileName = paramJson.getString("imageUrl");
			}

			
			Bundle params = new Bundle();
			params.putString("title",title);
			params.putString("targetUrl", link);
			params.putString("summary", subtitle);
			params.putString("appName", activity.getString(com.sq.data.R.string.app_name));
			// Here req_type is 6 and cflag is the scene, which defaults to 0; shareQQImage uses
			// req_type 5 with a default scene of 2.
			params.putInt("req_type", 6);
			params.putInt("cflag", shareScene);
			
			String arkStr = "";
			if (paramJson.has("arkStr"))
			{
				arkStr = paramJson.getString("arkStr");
			}
			
			// imageUrl goes into the bundle only when arkStr is present and non-empty; otherwise
			// the URL read above is dropped.
			if("".equals(arkStr)==false){
				params.putString("imageUrl", imgFileName);
			}
			// No onShareNotify message is sent on this path, and the method returns 0 whether or
			// not parsing succeeded.
			sendShareBundle(params);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

	
	/**
	 * 微信图片分享
	 * @param param 参数如下{imgFileName:"",scene:0}
	 */
	public void shareWechatImage(final String param) {
		try {
			final JSONObject paramJson = new JSONObject(param);
			int shareScene = 0;
			if (paramJson.has("scene"))
			{
				shareScene = paramJson.getInt("scene");
			}
			String imgFileName = "";
			if (paramJson.has("imgFileName"))
			{
				imgFileName = paramJson.getString("imgFileName");
			}

			SharePlatform platform = SharePlatform.WECHAT;
			if (shareScene != 0)
			{
				platform = SharePlatform.WECHAT_CIRCLE;
			}
			
			// imgFileName is read as a local file path; decodeFile gives null for a missing or
			// undecodable file, and that value goes to setImage as is, with no -2 return as in
			// shareWebPage.
			Bitmap image = BitmapFactory.decodeFile(imgFileName);
			
			
			ImageMedia imgObj = new ImageMedia();
			imgObj.setImage(image);
			SocialSdk.getInstance().shareImage(activity,platform, imgObj ,
					new ShareListener() {
						
						@Override
						public void onCancel(SharePlatform sharePlatform) {
							notifyShareResult(1);
						}
						
						@Override
						public void onError(SharePlatform sharePlatform, String errorMsg) {
							notifyShareResult(2);
						}
						
						@Override
						public void onSuccess(SharePlatform sharePlatform) {
							notifyShareResult(0);
						}
					});
			// An exception before shareImage skips the listener and appears only in the log.
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * QQ图片分享
	 * @param param 参数如下{imgFileName:"",scene:2}
	 */
	public void shareQQImage(String param) {
		try {
			
			JSONObject paramJson = new JSONObject(param);
			// The default scene here is 2, not 0 as in the other share methods, and it is passed
			// straight through as cflag.
			int shareScene = 2;
			if (paramJson.has("scene"))
			{
				shareScene = paramJson.getInt("scene");
			}
			String imgFileName = "";
			if (paramJson.has("imgFileName"))
			{
				imgFileName = paramJson.getString("imgFileName");
			}

			Bundle params = new Bundle();
			// The file path is sent under imageLocalUrl, and no onShareNotify message follows.
			params.putString("imageLocalUrl", imgFileName);
			params.putString("appName", activity.getString(com.sq.data.R.string.app_name));
			params.putInt("req_type", 5);
			params.putInt("cflag", shareScene);
			sendShareBundle(params);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void sendShareBundle(Bundle params){
		activity.startActivity(new Intent(Intent.ACTION_SEND).setPackage("com.tencent.mobileqq").putExtras(params));
	}
	
	/**
	 * Code 1 (WeChat) is true only when the share SDK reports it installed, and code 2 (QQ) is
	 * always false; any other code, e.g. 0 or 3, counts as available.
	 */
	public boolean isPlatformAvailable(int platform) {

		boolean result;
		if(platform==1){//微信
			if (SocialSdk.getInstance().isInstalled(SharePlatform.WECHAT))
			{
				result = true;
			} else {
				result = false;
			}
		}else if(platform==2){//qq
			result = false;
		}else {
			result = true;
		}
		
		return result;
	}
	
	/**
	 * Sends {"flag":flag} to the game under the name onShareNotify: 0 for a share that went out, 1
	 * for a cancelled one and 2 for an error.
	 */
	public void notifyShareResult(int flag) {
		JSONObject json = new JSONObject();
		try {
			json.put("flag", flag);
			Cocos2dxHelper.nativeSendMessageP2G("onShareNotify", json.toString());
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	public void submitRoleInfo2(final String param) {
		try 
		{
			final JSONObject paramJson = new JSONObject(param);


			int serverId = 0;
			if (paramJson.has("serverId"))
			{
				serverId = paramJson.getInt("serverId");
			}
			String serverName = "";
			if (paramJson.has("serverName"))
			{
				serverName = paramJson.getString("serverName");
			}
			String roleId = "";
			if (paramJson.has("roleId"))
			{
				roleId = paramJson.getString("roleId");
			}
			String roleName = "";
			if (paramJson.has("roleName"))
			{
				roleName = paramJson.getString("roleName");
			}
			String roleLevel = "";
			if (paramJson.has("roleLevel"))
			{
				roleLevel = paramJson.getString("roleLevel");
			}
			String balance = "";
			if (paramJson.has("balance"))
			{
				balance = paramJson.getString("balance");
			}
			String partyName = "";
			if (paramJson.has("partyName"))
			{
				partyName = paramJson.getString("partyName");
			}
			String vipLevel = "";
			if (paramJson.has("vipLevel"))
			{
				vipLevel = paramJson.getString("vipLevel");
			}
			String roleCTime = "";
			if (paramJson.has("roleCTime"))
			{
				roleCTime = paramJson.getString("roleCTime");
			}
			String roleLevelMTime = "";
			if (paramJson.has("roleLevelMTime"))
			{
				roleLevelMTime = paramJson.getString("roleLevelMTime");
			}
			int reportType = 2;
			if (paramJson.has("reportType"))
			{
				reportType = paramJson.getInt("reportType");
			}

			// Every value is stored as a string: a missing serverId is sent as "0", while other
			// missing fields are sent as empty strings.
			final HashMap params = new HashMap();
			params.put("serverId", serverId+"");
			params.put("serverName",serverName);
			params.put("roleId",roleId);
			params.put("roleName", roleName);
			params.put("roleLevel",roleLevel);
			params.put("balance",balance);
			params.put("partyName", partyName);
			params.put("vipLevel",vipLevel);
			params.put("roleCTime", roleCTime);
			params.put("roleLevelMTime", roleLevelMTime);

			// reportType 1 calls creatRoleInfo, 2 (the default) calls submitRoleInfo, and any
			// other value calls upgradeRoleInfo; each call is posted, so it runs on the handler's
			// thread after this method returns.
			if(reportType == 1) {
				this.activity.getHandler().post(new Runnable() {
					@Override
					public void run() {
						BelvaZoCore.getInstance().creatRoleInfo(params);
					}
				});

			}else if(reportType == 2) {
				this.activity.getHandler().post(new Runnable() {
					@Override
					public void run() {
						BelvaZoCore.getInstance().submitRoleInfo(params);
					}
				});

			}else {
				this.activity.getHandler().post(new Runnable() {
					@Override
					public void run() {
						BelvaZoCore.getInstance().upgradeRoleInfo(params);
					}
				});
			}
			
			
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}


}
