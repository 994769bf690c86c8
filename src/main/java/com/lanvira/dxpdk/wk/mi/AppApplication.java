/*
 * Application entry point that turns on the quick Cocos flag, hands itself to the SDKManager
 * singleton, then registers the Xiaomi SDK using the id, key and web server MD5 from BuildConfig.
 */
package com.lanvira.dxpdk.wk.mi;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.happyPlay.sdk.SDKManager;
import com.happyPlay.sdk.tools.UtilTools;
import com.sbw.xiaomi.XiaomiSDK;

public class AppApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        //快速集成Cocos打开此参数
        UtilTools.isQuickCocos =true;
        SDKManager.getInstance().setMainApplication(this);

        //小米
        SDKManager.getInstance().regAndInitSDK(new XiaomiSDK(), BuildConfig.xiaomi_id,BuildConfig.xiaomi_key)
                .setWebServerMd5(BuildConfig.webServerMD5);
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so MultiDex is installed before any SDK setup
        // code loads.
        MultiDex.install(this);
    }
}
