/*
 * Runnable that holds one StageCallback, so native run code can reach that callback and, through
 * its session field, the AdSession.
 */
package app.ads.bridge;

import android.support.util.dnFKJPwjZ;

public class AdSession$StageCallback$StageTask implements Runnable {
    public final AdSession$StageCallback callback;

    static {
        dnFKJPwjZ.classes2Init0(773);
    }

    public AdSession$StageCallback$StageTask(AdSession$StageCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void run();
}
