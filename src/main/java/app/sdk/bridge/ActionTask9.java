/*
 * Runnable with a native run() and no state, so instances are interchangeable.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class ActionTask9 implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(88);
    }

    @Override
    public native void run();
}
