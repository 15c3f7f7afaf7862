/*
 * Collects login fields through setters, which may be called in any order, and builds the JSON
 * body of a login request in toJson, which adds flag 0 and empty pf, pf_key and channelId on every
 * call.
 */
package com.zalrilin.academe.platform.wan37;

import org.json.JSONException;
import org.json.JSONObject;

public class PlatformLoginParams
{
	private int platform; // SDK平台类型
	private String gameId; // 游戏ID
	private String partnerId; // 渠道ID
	private String openId; // openId
	private String token; // SDK返回的token
		
	public void setPlatform(int platform)
	{
		this.platform = platform;
	}
	
	public void setGameId(String gameId)
	{
		this.gameId = gameId;
	}
	
	public void setPartnerId(String partnerId)
	{
		this.partnerId = partnerId;
	}
	
	public void setOpenId(String openId)
	{
		this.openId = openId;
	}
	
	public void setToken(String token)
	{
		this.token = token;
	}
	
	public JSONObject toJson()
	{
		JSONObject json = new JSONObject();
		try 
		{
			json.put("flag", 0);
			json.put("platform", this.platform);
			// A string field that was never set is null, and org.json removes a key put with a
			// null value, so that key is left out of the output rather than sent empty.
			json.put("game_id", this.gameId);
			json.put("partner_id", this.partnerId);
			json.put("open_id", this.openId);
			json.put("pf", "");
			json.put("pf_key", "");
			json.put("channelId", "");
			json.put("token", this.token);
		} 
		catch (JSONException e) 
		{
			// The exception is only printed, so a failure still returns the object holding
			// whatever keys were put before it.
			e.printStackTrace();
		}
		return json;
	}
}
