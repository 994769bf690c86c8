// Replacement for the happyPlay SDK manager.
package com.happyPlay.sdk;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.Map;

public class SDKManager
{
	private static final SDKManager instance = new SDKManager();
	private Application mainApplication;
	public final Map<String, BaseSDK> sdks = new LinkedHashMap<>();
	public String webServerMd5;

	public static SDKManager getInstance() {
		return instance;
	}

	public void setMainApplication(Application application) {
		mainApplication = application;
	}

	public SDKManager regAndInitSDK(String name, BaseSDK sdk, String... params) {
		sdks.put(name, sdk);
		sdk.init(mainApplication, params);
		return this;
	}

	public SDKManager regAndInitSDK(BaseSDK sdk, String... params) {
		return regAndInitSDK(sdk.getClass().getSimpleName(), sdk, params);
	}

	public void setWebServerMd5(String md5) {
		webServerMd5 = md5;
	}
}
