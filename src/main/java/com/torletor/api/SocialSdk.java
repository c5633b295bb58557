/*
 * Exposes, as native methods, the following: login and logout keyed by an int type, share and
 * invite driven by String maps, getting and setting user info, permission requests, mini-program
 * and page launches, and one forwarder for each Activity lifecycle event. The Java state is a list
 * of SocialLoginBase agents, init and login flags, a volatile wxAppId and two callback lists.
 * getInstance is native, and the static instance field starts null.
 */
package com.torletor.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util.dnFKJPwjZ;

import com.torletor.login.common.SocialLoginBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.sdk.core.EventListener;
import app.sdk.core.ResultCallback;
import app.sdk.core.StringCallback;

public class SocialSdk {

    static {
        // Runs when the class is initialized, and because it comes first, it runs before the
        // static field initializers below; it passes this class's own number to
        // dnFKJPwjZ.classes2Init0.
        dnFKJPwjZ.classes2Init0(427);
    }

    /**
     * An anonymous ArrayList subclass with an empty body, so the list starts empty; being private,
     * it can be reached only from this class.
     */
    private static final List<String> AGENT_TYPES = new ArrayList<String>() {
    };

    /**
     * Starts as an empty ArrayList, which is not thread-safe; getAgents hands out this same
     * object, so outside changes land here directly.
     */
    private List<SocialLoginBase> agents = new ArrayList<>();

    /**
     * Declared volatile, so a value written on one thread is seen by the next read on any other
     * thread without extra locking.
     */
    private volatile String wxAppId;

    /**
     * Starts false, and loginState below starts 0; every method here that could change either one
     * is native.
     */
    private boolean inited = false;

    private int loginState = 0;

    /**
     * Stays null until it is assigned. A CopyOnWriteArrayList lets callbacks be added while
     * another thread iterates, because each iteration walks a snapshot.
     */
    private CopyOnWriteArrayList<StringCallback> wxConfigCallbacks;

    /**
     * A plain List that is also null until assigned, so it lacks the copy-on-write behavior of
     * wxConfigCallbacks.
     */
    private List<EventListener> miniProgramCallbacks;

    /**
     * A static slot that is null at class load.
     */
    private static SocialSdk instance = null;

    // Returns the agent list of the given instance.
    public static List getAgents(SocialSdk sdk) {
        // Returns the field itself rather than a copy, and throws NullPointerException when sdk is
        // null.
        return sdk.agents;
    }

    /**
     * The implicit public constructor also exists, so new SocialSdk() yields a separate object
     * with its own empty agents list.
     */
    public static native SocialSdk getInstance();

    public native void init();

    private native void a();

    private native void a(Context context);

    private native void a(String className);

    public native boolean isInited(int type);

    public native SocialLoginBase getDefaultAgent();

    public native SocialLoginBase getAgent(int type);

    public native boolean isSupportSocialAgent(int type);

    public native void invite(final HashMap<String, String> params);

    public native Boolean inviteEnable(HashMap<String, String> params);

    public native void share(final HashMap<String, String> params);

    public native void share(final HashMap<String, String> params, ResultCallback callback);

    public native void shareWithDialog(final HashMap<String, String> params);

    public native void shareWithDialog(final HashMap<String, String> params, ResultCallback callback);

    public native boolean isLogined(int type);

    /**
     * The three login overloads differ in what follows the int type: a mode, nothing, or a
     * ResultCallback.
     */
    public native void login(final int type, final int mode);

    public native void login(final int type);

    public native void login(final int type, final ResultCallback callback);

    public native HashMap<String, String> getLoginResult(final int type);

    public native void logout(final int type);

    public native void setWxAppid(final String appid);

    public native void registerWxConfigCallback(StringCallback callback);

    public native void activityOnDestroy(final Activity activity);

    public native void activityOnCreate(final Activity activity);

    public native void activityOnNewIntent(final Activity activity, final Intent intent);

    public native void activityOnRestart(final Activity activity);

    public native void activityOnStop(final Activity activity);

    public native void activityonStart(final Activity activity);

    public native void activityOnPause(final Activity activity);

    public native void activityOnResume(final Activity activity);

    public native void activityOnActivityResult(final Activity activity, final int requestCode, final int resultCode, final Intent data);

    public native void activityOnConfigurationChanged(final Activity activity, final Configuration newConfig);

    public native void activityOnSaveInstanceState(final Activity activity, final Bundle outState);

    public native void updateUserInfo(final int type, final int id);

    public native void updateUserInfo(final int type, final ResultCallback callback);

    public native void setUserInfo(final int type, final HashMap<String, String> arguments);

    public native HashMap<String, String> getUserInfo(final int type);

    public native void askPeopleForSomething(final int requestCode, final String[] permissions, final String message, final String settingMessage, final int customPermission);

    public native void launchMiniProgram(final int type, final String userName, final String path);

    public native void registerMiniProgramCallbacks(EventListener callback);

    public native void dispatchLaunchMiniProgramResult(int resultCode, String errMsg, String arguments);

    /**
     * Takes a wxAppId argument that shadows the volatile field of the same name.
     */
    public native void dispatchLaunchAppResult(String wxAppId, int resultCode, String errMsg, String arguments);

    public native void launchPage(int channelType, String url, String encode);

    public native void openApplication(int channelType);

    public native void openWxCustomer(final String ulr, final String sessionId, final ResultCallback callback);
}
