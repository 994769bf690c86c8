/*
 * Launches AppActivity under Robolectric and checks what its startup left behind in the shared
 * SDKManager singleton and in the last permission request.
 */
package com.lanvira.dxpdk.wk.mi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.happyPlay.sdk.SDKManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void startsAppAndGameScreen() {
		AppActivity activity = Robolectric.setupActivity(AppActivity.class);
		// The expected order is the order in which AppActivity registered the SDKs, because the
		// sdks map keeps insertion order.
		assertEquals("[XiaomiSDK, BuglySDK, DriftAudioSDK, ShareInstallSDK, weichat]", SDKManager.getInstance().sdks.keySet().toString());
		assertEquals(BuildConfig.xiaomi_key, SDKManager.getInstance().sdks.get("XiaomiSDK").params[1]);
		assertEquals(3, shadowOf(activity).getLastRequestedPermission().requestedPermissions.length);
	}
}
