/*
 * Implements GameManager.ResultCallback; onResult takes a success flag and a String and runs
 * natively.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

import app.bridge.GameManager;

public class ResultTask3 implements GameManager.ResultCallback {

    static {
        dnFKJPwjZ.classes2Init0(293);
    }

    @Override
    public native void onResult(boolean success, String result);
}
