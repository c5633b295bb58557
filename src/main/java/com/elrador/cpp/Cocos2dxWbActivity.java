/*
 * Abstract Cocos2dx activity that turns SDK events into strings for the native game. It registers
 * with the default EventBus in onCreate and unregisters in onDestroy. Between those calls, event
 * and adevent receive GameEvent and ConfigEntry posts on the main thread, build '#'-joined
 * strings, and queue the matching native callback onto the GL thread through
 * Cocos2dxHelper.runOnGLThread. Successful payments are also kept in the static payList, which
 * native code reads through GetPayList and trims through ClearPayList. Subclasses fill in
 * initViewModel and the CallCreator hooks, which are empty here.
 */
package com.elrador.cpp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.android.boot.Logger;
import com.android.boot.ad.ViewUtils;
import com.android.hgj.start.IStart;

import java.util.ArrayList;

import app.bridge.ConfigEntry;
import sdk.core.bridge.GameEvent;
import app.bridge.GameManager;
import app.bridge.GameSdkBridge;
import app.bridge.LifecycleHelper;
import app.nativebridge2.NativeLogger;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class Cocos2dxWbActivity extends Cocos2dxActivity implements LifecycleOwner,  IStart {
    /**
     * Holds the state for androidx lifecycle observers; getLifecycle hands out the lifecycle kept
     * by this helper.
     */
    public LifecycleHelper lifecycleRegistry = new LifecycleHelper(this);
    /**
     * Static, so it is shared by all instances and outlives activity recreation. Each entry has
     * the form "id#Paysuccess#userData".
     */
    public static ArrayList<String> payList = new ArrayList<>();

    public GameManager gameSdk;

    /**
     * Called from onCreate after EventBus registration; it is empty here so subclasses can
     * override it.
     */
    public void initViewModel() {}

    public void loginResultCallCreator(boolean result) {}

    public void getUserInfoResultCallCreator(boolean result, String params) {}

    public void requestGameParamCallCreator(String configJson,int res) {}

    public void requestIntegralDataCallCreator(String integralMap,String netIntegralMap) {}

    public void requestHbGroupInfoCallCreator(int state,String count,String jsonData) {}

    public void requestInviteInfoCallCreator(int state,String count,String jsonData) {}

    public void requestCashInfoCallCreator(int state,int needCash,String inviteCode) {}

    public void requestNetCashInfoCallCreator(int state,String invite,String netCash) {}

    /**
     * Returns false without calling super, so this activity reports key releases as unhandled.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return false;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }
    /**
     * Left empty, so the back button neither finishes the activity nor reaches the default
     * handling.
     */
    @Override
    public void onBackPressed(){

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The same event is fed to the surface view that ViewUtils finds, before the default
        // activity handling decides the return value.
        ViewUtils.findSurfaceView(this).onTouchEvent(event);
        return super.onTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must pair with the unregister in onDestroy. While registered, the two @Subscribe
        // methods below receive posts.
        EventBus.getDefault().register(this);
        initViewModel();//初始化vm
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (isTaskRoot()) {

        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }


    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Requests 5-6-5 RGB colour with no alpha, a 16-bit depth buffer and an 8-bit stencil
        // buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);


        return glSurfaceView;
    }
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry.getLifecycle();
    }

    //============================================== jni层调用java或callback回调  ====================================================
    public void loginResultCallCocos2dx(boolean result) {
        // The flag becomes the literal "true" or "false" and is handed to LoginCallBack on the GL
        // thread, where native code runs.
        final String txt;
        if (result) {
            txt = "true";
        }else {
            txt = "false";
        }
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                LoginCallBack(txt);
            }
        });
    }

    /**
     * //获取用户信息回调
     * @param result
     * @param params
     */
    public void getUserInfoResultCallCocos2dx(boolean result, String params) {
        // With params "u1" and success, the string is "u1#true". txt is effectively final, which
        // the anonymous Runnable needs in order to capture it.
        String txt;
        if (result) {
            txt = params + "#" + "true";
        }else {
            txt = params + "#" + "false";
        }
        NativeLogger.logInfo("SocialManager","用户信息回调 params: " + txt );
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                GetUserInfoCallBack(txt);
            }
        });

    }

    public void AdClickedCall(String adName ){ }

    public void AdResultCall(boolean isFinish, ConfigEntry entry) {
        // Seven fields joined by '#': name, finished flag, weight, path, url, summary, title. A
        // finished ad named "v" with weight 2 starts "v#true#2#".
        final String txt = String.format("%s#%b#%d#%s#%s#%s#%s",entry.getName(),isFinish,entry.getWeight(),entry.getPath(),
                entry.getUrl(),entry.getSummary(),entry.getTitle());
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Logger.log("AdResultCall" + txt);
                VideoCallBack(txt);
            }
        });
    }





    /**
     * @return volume
     */
    public int getMusicVolume() {
        return GameSdkBridge.getMusicVolume();
    }

    public String getWifiSSID() {
        return GameSdkBridge.getWifiSSID();
    }
    /**
     * 支付回调
     * @param result
     * @param id
     * @param userData
     */
    public void PayResultCallCocos2dx(String result, int id, String userData) {
        // For example, result "1" with id 5 and userData "gem" gives "5#Paysuccess#gem". A null
        // result throws at the first equals.
        final String callBack;
        NativeLogger.log("pay","支付回调 result:" + result + ",id:" + id + ",userData:" + userData);
        if (result.equals("1")) {
            callBack = id + "#" + "Paysuccess" + "#" + userData;
            // Only successes are queued, so native code can poll GetPayList for them until
            // ClearPayList drops each one.
            payList.add(callBack);

        } else if (result.equals("2")) {
            callBack = id + "#" + "Payfail" + "#" + userData;

        } else if (result.equals("3")) {
            callBack = id + "#" + "Paycancel" + "#" + userData;

        } else {
            callBack = "defult";
        }
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                PayCheckCallBack(callBack);

            }
        });
    }

    //============================================== jni层回调java层  ====================================================
    public void requestCDKeyCallCocos2dx(String id, String count, String userData) {
        // For example, id "A1", count "3" and userData "x" are sent as "A1#3#x".
        final String ret = id + "#" + count + "#" + userData;
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                CDKeyCallBack(ret);
            }
        });
    }

    // ==============================事件通知================================

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(GameEvent event){
        // Args are cast by position, so a poster must supply the types each case expects or a
        // ClassCastException is thrown. Type 0 goes to login, 11 to payment, 1 and 2 both to user
        // info, 14 to CD keys, and all other types are ignored.
        if (event == null){
            return;
        }
        Object[] params = event.getArgs();
        switch (event.getType()){
            case 0:
                loginResultCallCocos2dx((boolean) params[0]);
                break;
            case 11:
                PayResultCallCocos2dx((String) params[0],(int) params[1],(String) params[2]);
                break;
            case 1:
            case 2:
                getUserInfoResultCallCocos2dx((boolean) params[0],(String)params[1]);
                break;
            case 14:
                requestCDKeyCallCocos2dx((String)params[0],(String)params[1],
                        (String)params[2]);
                break;
            default:break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adevent(ConfigEntry adEntry){
        if (adEntry == null ){
            return;
        }
        String adName = adEntry.getName();
        String adToken = adEntry.getToken();
        int adVersion = adEntry.getVersion();
        NativeLogger.log("adevent","广告回调xxx code:" + adEntry.getLevel() + ",adName:" + adName);
        // Level 0 reports a click and level 3 a result; other levels are ignored. At level 3 the
        // token must be non-null, and a "banner" token produces no callback.
        if (adEntry.getLevel() == 0){
            AdClickedCall(adName);
        }else if (adEntry.getLevel() == 3){
            if (adToken.equals("banner")){
                return;
            }

            // Version 0 is passed on as a finished ad, and any other version as unfinished.
            if (adVersion == 0) {
                AdResultCall(true,adEntry);

            } else {
                AdResultCall(false,adEntry);
            }

        }
    }

    /**
     * This and the next three methods only forward to GameSdkBridge.
     */
    public void getIntegralData() {
        GameSdkBridge.getIntegralData();
    }

    public boolean redeemEnable(){
        return GameSdkBridge.redeemEnable();
    }

    public void openIntegralActivity(){
        GameSdkBridge.openIntegralActivity();
    }

    public void reportIntegral(String keyData){
        GameSdkBridge.reportIntegral(keyData);
    }

    public static void ClearPayList(int keyData) {
        // Removes only the first entry whose text contains the decimal form of keyData anywhere.
        // So keyData 1 also matches "12#Paysuccess#x", or an entry whose userData contains 1.
        for (int i = 0; i < payList.size(); i++) {
            if (payList.get(i).contains(keyData+"")) {
                payList.remove(i);
                return;
            }
        }
    }

    // ================== Java Native 动态通信 返回结果集 ==========================
    public static String GetPayList() {
        // Entries are joined with '$': "5#Paysuccess#a" and "7#Paysuccess#b" become
        // "5#Paysuccess#a$7#Paysuccess#b". An empty list yields "".
        String curPay;
        if (payList.size() < 1) {
            curPay = "";
        }else {
            curPay = payList.get(0) + "";
            for (int i = 1; i < payList.size(); i++) {
                curPay += "$" + payList.get(i);
            }
        }
        return curPay;
    }

    //============================= native ========================================
    public static native void LoginCallBack(String txt);

    /**
     * Like LoginCallBack above, these are implemented in native code, and every caller in this
     * class invokes them on the GL thread.
     */
    public static native void VideoCallBack(String txt);


    public static native void GetUserInfoCallBack(String txt);

    public static native void CDKeyCallBack(String ret);

    public static native void PayCheckCallBack(String ret);

}
