/*
 * Keeps a HashMap and a ResultCallback for a native run. The map is shared, not copied, so later
 * changes by its owner reach this task.
 */
package com.torletor.api;

import android.support.util.dnFKJPwjZ;

import java.util.HashMap;

import app.sdk.core.ResultCallback;

public class MapCallbackTaskB implements Runnable {

    public final HashMap params;

    public final ResultCallback callback;

    static {
        dnFKJPwjZ.classes2Init0(527);
    }

    public MapCallbackTaskB(SocialSdk sdk, final HashMap params, final ResultCallback callback) {
        this.params = params;
        this.callback = callback;
    }

    @Override
    public native void run();
}
