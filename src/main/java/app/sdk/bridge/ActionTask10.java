/*
 * Runnable with a native run(), prepared at class load by dnFKJPwjZ.classes2Init0.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class ActionTask10 implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(484);
    }

    @Override
    public native void run();
}
