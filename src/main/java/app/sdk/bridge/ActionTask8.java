/*
 * Runnable whose run() is native; class loading first calls dnFKJPwjZ.classes2Init0.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class ActionTask8 implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(410);
    }

    @Override
    public native void run();
}
