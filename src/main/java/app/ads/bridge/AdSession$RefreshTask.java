/*
 * Runnable with a native run; its constructor accepts an AdSession but stores no reference to it.
 */
package app.ads.bridge;

import android.support.util.dnFKJPwjZ;

public class AdSession$RefreshTask implements Runnable {
    static {
        dnFKJPwjZ.classes2Init0(929);
    }

    public AdSession$RefreshTask(AdSession session) {}

    @Override
    public native void run();
}
