/*
 * Runnable that pairs an AdSession with an int, both final and fixed at construction, for its
 * native run method.
 */
package app.ads.bridge;

import android.support.util.dnFKJPwjZ;

public class AdSession$DelayedLoadTask implements Runnable {
    public final AdSession session;
    public final int value;

    static {
        dnFKJPwjZ.classes2Init0(417);
    }

    public AdSession$DelayedLoadTask(AdSession session, int value) {
        this.session = session;
        this.value = value;
    }

    @Override
    public native void run();
}
