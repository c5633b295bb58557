/*
 * Keeps nothing from the MapTaskC it is given, so its native onResult sees only the KeyValueStore
 * result.
 */
package com.torletor.api;

import android.support.util.dnFKJPwjZ;

import app.sdk.core.KeyValueStore;
import app.sdk.core.ResultCallback;

public class MapTaskCallbackC implements ResultCallback {

    static {
        dnFKJPwjZ.classes2Init0(948);
    }

    public MapTaskCallbackC(MapTaskC task) {
    }

    @Override
    public native void onResult(KeyValueStore result);
}
