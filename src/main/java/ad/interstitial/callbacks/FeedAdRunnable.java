/*
 * Runnable whose run is native; the constructor receives a FeedAdInteraction but stores nothing
 * from it.
 */
package ad.interstitial.callbacks;

import android.support.util.dnFKJPwjZ;

public class FeedAdRunnable implements Runnable{
    // Native initialisation of this class
    static {
        dnFKJPwjZ.classesInit0(33);
    }

    public FeedAdRunnable(FeedAdInteraction interaction) {
    }

    @Override
    public native void run();
}
