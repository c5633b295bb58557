/*
 * Runnable that holds a BaseAdView and runs native work against it when it is executed.
 */
package ad.view.core;

import android.support.util.dnFKJPwjZ;

public class AdRunnable implements Runnable {

    public final BaseAdView adView;

    static {
        dnFKJPwjZ.classes2Init0(689);
    }

    public AdRunnable(BaseAdView adView) {
        this.adView = adView;
    }

    @Override
    public native void run();
}
