/*
 * A ResultCallback tied to one IntPairTask, so its native onResult has that task's type and mode
 * at hand when a KeyValueStore arrives.
 */
package com.torletor.api;

import android.support.util.dnFKJPwjZ;

import app.sdk.core.KeyValueStore;
import app.sdk.core.ResultCallback;

public class IntPairTaskCallback implements ResultCallback {

    public final IntPairTask task;

    static {
        dnFKJPwjZ.classes2Init0(708);
    }

    public IntPairTaskCallback(IntPairTask task) {
        this.task = task;
    }

    @Override
    public native void onResult(KeyValueStore result);
}
