// Stand-in for the WeChat share SDK.
package com.sbw.share;

public class ShareSDK extends com.happyPlay.sdk.BaseSDK
{
}
