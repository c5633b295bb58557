/*
 * A ResultCallback that keeps an IntPairTaskB rather than another task kind, giving its native
 * onResult that task's type and mode.
 */
package com.torletor.api;

import android.support.util.dnFKJPwjZ;

import app.sdk.core.KeyValueStore;
import app.sdk.core.ResultCallback;

public class IntPairTaskCallbackC implements ResultCallback {

    public final IntPairTaskB task;

    static {
        dnFKJPwjZ.classes2Init0(707);
    }

    public IntPairTaskCallbackC(IntPairTaskB task) {
        this.task = task;
    }

    @Override
    public native void onResult(KeyValueStore result);
}
