// Stand-in for the ShareInstall SDK.
package com.sbw.shareinstall;

public class ShareInstallSDK extends com.happyPlay.sdk.BaseSDK
{
}
