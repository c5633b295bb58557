/*
 * A stateless ResultCallback; the SocialSdk given to the constructor is ignored, which leaves the
 * native onResult only its KeyValueStore argument.
 */
package com.torletor.api;

import android.support.util.dnFKJPwjZ;

import app.sdk.core.KeyValueStore;
import app.sdk.core.ResultCallback;

public class SdkResultCallback implements ResultCallback {

    static {
        dnFKJPwjZ.classes2Init0(202);
    }

    public SdkResultCallback(SocialSdk sdk) {
    }

    @Override
    public native void onResult(KeyValueStore result);
}
