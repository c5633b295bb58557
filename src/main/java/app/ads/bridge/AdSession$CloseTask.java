/*
 * Runnable that keeps one AdSession in a final field and passes control to its native run method.
 */
package app.ads.bridge;

import android.support.util.dnFKJPwjZ;

public class AdSession$CloseTask implements Runnable {
    public final AdSession session;

    static {
        dnFKJPwjZ.classes2Init0(367);
    }

    public AdSession$CloseTask(AdSession session) {
        this.session = session;
    }

    @Override
    public native void run();
}
