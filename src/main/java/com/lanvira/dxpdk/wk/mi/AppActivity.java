/*
 * Game activity that, after the parent's setup, registers several SDK objects with the shared
 * SDKManager singleton and requests the runtime permissions listed in its static array.
 */
package com.lanvira.dxpdk.wk.mi;

import android.os.Bundle;

import com.happyPlay.sdk.SDKManager;
import com.happyPlay.sdk.tools.UtilTools;
import com.hlw.core.GameActivity;
import com.hlw.sdk.driftAudio.DriftAudioSDK;
import com.sbw.bugly.BuglySDK;
import com.sbw.share.ShareSDK;
import com.sbw.shareinstall.ShareInstallSDK;

public class AppActivity extends GameActivity
{
	/**
	 * Permission names passed to UtilTools.requestDynamicPermission during onCreate; entries added
	 * here get requested at the same point.
	 */
	private static String[] permission=new String[]{
			"android.permission.ACCESS_WIFI_STATE",
			"android.permission.ACCESS_NETWORK_STATE",
			"android.permission.READ_PHONE_STATE"
			
	};
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		SDKManager.getInstance().regAndInitSDK(new BuglySDK());
		SDKManager.getInstance().regAndInitSDK(new DriftAudioSDK());
		//邀请好友
		SDKManager.getInstance().regAndInitSDK(new ShareInstallSDK(), "", "");
		// The permission request sits between the ShareInstallSDK and ShareSDK registrations; only
		// the ShareSDK call passes a leading string key.
		UtilTools.requestDynamicPermission(this, permission);
		SDKManager.getInstance().regAndInitSDK("weichat", new ShareSDK(), "", ""); // 微信
		
	}
	

}
