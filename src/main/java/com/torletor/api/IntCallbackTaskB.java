/*
 * Captures a type and a ResultCallback in final fields for a native run; the SocialSdk passed in
 * is not stored.
 */
package com.torletor.api;

import android.support.util.dnFKJPwjZ;

import app.sdk.core.ResultCallback;

public class IntCallbackTaskB implements Runnable {

    public final int type;

    public final ResultCallback callback;

    static {
        dnFKJPwjZ.classes2Init0(790);
    }

    public IntCallbackTaskB(SocialSdk sdk, final int type, final ResultCallback callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public native void run();
}
