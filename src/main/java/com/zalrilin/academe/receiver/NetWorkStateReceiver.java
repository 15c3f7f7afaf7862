/*
 * Broadcast receiver that decides on each broadcast whether any network is connected, compares
 * that with its stored state, and reports connection and network type changes to GameActivity. The
 * constructor seeds both fields from NetworkUtil, and onReceive overwrites them at its end. The
 * game activity is asked to reconnect whenever the connection comes back.
 */
package com.zalrilin.academe.receiver;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;

import com.zalrilin.academe.GameActivity;
import com.zalrilin.util.NetworkUtil;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * 网络状态监听
 *
 */
@SuppressLint("NewApi")
public class NetWorkStateReceiver extends BroadcastReceiver
{
	
	private boolean connected = false; // 当前是否有网络
	private int netType = 0; // 当前移动网络类型
	
	public NetWorkStateReceiver()
	{
		this.connected = NetworkUtil.isNetworkAvailable(GameActivity.getContext());
		this.netType = this.updateNetType();
	}
	
	/**
	 * Returns 0 when not connected; a connected device whose mobile type is 0 is also marked not
	 * connected.
	 */
	private int updateNetType()
	{
		if(!connected)
		{
			return 0;
		}
		
		int type = NetworkUtil.getMobileNetType(GameActivity.getContext());
		if(type == 0)
		{
			this.connected = false;
		}
		return type;
	}
	
	@Override
	public void onReceive(Context context, Intent intent)
	{
		boolean isConnected = false;
		// From API 21 on, any single connected network is enough; a null or empty list gives
		// false.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
		{
			System.out.println("API level 大于21");
			//获得ConnectivityManager对象
			ConnectivityManager connMgr = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			//获取所有网络连接的信息
			Network[] networks = connMgr.getAllNetworks();
			//通过循环将网络信息逐个取出来
			if(networks!=null){
				for (int i=0; i < networks.length; i++){
					//获取ConnectivityManager对象对应的NetworkInfo对象
					NetworkInfo networkInfo = connMgr.getNetworkInfo(networks[i]);
					if(networkInfo!=null){
						if(networkInfo.isConnected()==true){
							isConnected = true;
							break;
						}else{
							isConnected = false;
						}
					}
				}
			}else{
				isConnected = false;
			}
		}
		else{
			ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			// Below API 21, a missing mobile entry gives Wi-Fi's state, false when Wi-Fi is missing
			// too. With both entries present, the result is true if either one is connected.
			if (mobileNetwork == null) {
				isConnected = null != wifiNetwork && wifiNetwork.isConnected();
			} else if (wifiNetwork == null) {
				isConnected = null != mobileNetwork && mobileNetwork.isConnected();
			} else {
				if(wifiNetwork.isConnected()==true && mobileNetwork.isConnected()==true){
					isConnected = true;
				}else if(wifiNetwork.isConnected()==true && mobileNetwork.isConnected()==false){
					isConnected = true;
				}else if(wifiNetwork.isConnected()==false && mobileNetwork.isConnected()==true){
					isConnected = true;
				}
			}
		}
		// The type is read only while connected and while the game activity exists; otherwise it
		// stays 0.
		int netType = 0;
		GameActivity gameActivity = (GameActivity) Cocos2dxActivity.getContext();
		if(isConnected && gameActivity != null)
		{
			netType = NetworkUtil.getMobileNetType(gameActivity);
		}
		// On a connection change both listeners are called with the old and new type; for example,
		// losing the network sends (false, oldType, 0).
		if(this.connected != isConnected)
		{
			GameActivity.onNetworkStateChanged(isConnected);
			GameActivity.onNetworkTypeChanged(isConnected, this.netType, netType);

			if(isConnected && gameActivity != null)
			{
				// 重新连接
				gameActivity.reconnect();
			}
		}
		else if(isConnected && this.netType != netType)
		{
			// With no connection change, a type change is reported only while connected, e.g. from
			// type 2 to 3.
			GameActivity.onNetworkTypeChanged(true, this.netType, netType);
		}
		
		// Saved last so the next broadcast compares against this one; netType is reset to 0 while
		// disconnected.
		this.connected = isConnected;
		this.netType = this.connected ? netType : 0;
	}

}
