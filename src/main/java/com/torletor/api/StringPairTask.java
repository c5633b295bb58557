package com.torletor.api;

import android.support.util.dnFKJPwjZ;

import app.sdk.core.ResultCallback;

public class StringPairTask implements Runnable {

    public final String first;

    public final String second;

    public final ResultCallback callback;

    static {
        dnFKJPwjZ.classes2Init0(349);
    }

    /**
     * Stores both strings and the callback as given, with no null checks. The sdk argument is not
     * kept.
     */
    public StringPairTask(SocialSdk sdk, final String first, final String second, final ResultCallback callback) {
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public native void run();
}
