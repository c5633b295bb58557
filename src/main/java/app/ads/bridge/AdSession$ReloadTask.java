/*
 * Runnable with a native run; its constructor accepts an AdSession but stores no reference to it.
 */
package app.ads.bridge;

import android.support.util.dnFKJPwjZ;

public class AdSession$ReloadTask implements Runnable {
    static {
        dnFKJPwjZ.classes2Init0(145);
    }

    public AdSession$ReloadTask(AdSession session) {}

    @Override
    public native void run();
}
