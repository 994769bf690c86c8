// Replacement for the happyPlay SDK's tools.
package com.happyPlay.sdk.tools;

import android.app.Activity;

public class UtilTools
{
	public static boolean isQuickCocos;

	public static void requestDynamicPermission(Activity activity, String[] permissions) {
		activity.requestPermissions(permissions, 1);
	}
}
