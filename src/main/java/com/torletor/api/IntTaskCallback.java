/*
 * A ResultCallback bound to an IntTaskB, which gives its native onResult that task's type when a
 * KeyValueStore result is delivered.
 */
package com.torletor.api;

import android.support.util.dnFKJPwjZ;

import app.sdk.core.KeyValueStore;
import app.sdk.core.ResultCallback;

public class IntTaskCallback implements ResultCallback {

    public final IntTaskB task;

    static {
        dnFKJPwjZ.classes2Init0(655);
    }

    public IntTaskCallback(IntTaskB task) {
        this.task = task;
    }

    @Override
    public native void onResult(KeyValueStore result);
}
