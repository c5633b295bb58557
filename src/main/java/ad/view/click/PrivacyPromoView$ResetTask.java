package ad.view.click;

import android.support.util.dnFKJPwjZ;

/**
 * Keeps a final reference to its owner. While this task is queued, it keeps that view reachable.
 */
public class PrivacyPromoView$ResetTask implements Runnable {
    public final PrivacyPromoView owner;

    static {
        // binds the native method bodies of this class
        dnFKJPwjZ.classes2Init0(236);
    }

    public PrivacyPromoView$ResetTask(PrivacyPromoView owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
