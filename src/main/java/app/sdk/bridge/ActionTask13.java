/*
 * Runnable whose run() is native; class loading first calls dnFKJPwjZ.classes2Init0.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class ActionTask13 implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(334);
    }

    @Override
    public native void run();
}
