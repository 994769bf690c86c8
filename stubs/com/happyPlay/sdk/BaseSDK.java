// Replacement for the happyPlay SDK's base class.
package com.happyPlay.sdk;

import android.app.Application;

public abstract class BaseSDK
{
	public Application application;
	public String[] params;

	public void init(Application application, String... params) {
		this.application = application;
		this.params = params;
	}
}
