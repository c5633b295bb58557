/*
 * Runnable with a native run() and an empty public no-argument constructor.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class ActionTask3 implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(43);
    }

    public ActionTask3() {
    }

    @Override
    public native void run();
}
