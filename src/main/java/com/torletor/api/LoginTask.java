/*
 * A Runnable that, unlike the other tasks here, keeps the SocialSdk itself. It also keeps a name
 * string and a SocialLoginBase agent, all in final fields, for its native run.
 */
package com.torletor.api;

import android.support.util.dnFKJPwjZ;

import com.torletor.login.common.SocialLoginBase;

public class LoginTask implements Runnable {

    public final SocialSdk sdk;

    public final String name;

    public final SocialLoginBase agent;

    static {
        dnFKJPwjZ.classes2Init0(256);
    }

    public LoginTask(final SocialSdk sdk, final String name, final SocialLoginBase agent) {
        this.sdk = sdk;
        this.name = name;
        this.agent = agent;
    }

    @Override
    public native void run();
}
