/*
 * A stateless ResultCallback; the constructor ignores its MapTaskB, so the native onResult works
 * from the KeyValueStore alone.
 */
package com.torletor.api;

import android.support.util.dnFKJPwjZ;

import app.sdk.core.KeyValueStore;
import app.sdk.core.ResultCallback;

public class MapTaskCallbackB implements ResultCallback {

    static {
        dnFKJPwjZ.classes2Init0(360);
    }

    public MapTaskCallbackB(MapTaskB task) {
    }

    @Override
    public native void onResult(KeyValueStore result);
}
