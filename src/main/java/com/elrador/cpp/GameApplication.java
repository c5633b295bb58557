/*
 * Application entry point that installs MultiDex as soon as the base context is attached. It then
 * lets SdkBridge attach there and finish its setup in onCreate.
 */
package com.elrador.cpp;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import sdk.core.bridge.SdkBridge;

public class GameApplication extends Application{


    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(base);
        //在这里面调用初始化方法
        SdkBridge.attach(this,base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //在这里面调用初始化方法
        SdkBridge.init(this);
    }
}
