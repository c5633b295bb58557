/*
 * A Runnable bound to one NativeAdView whose run body is native; whatever schedules it decides
 * when it runs.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;

public class NativeAdView$DelayedRunnable implements Runnable {
    static {
        dnFKJPwjZ.classes2Init0(802);
    }

    public NativeAdView$DelayedRunnable(NativeAdView nativeAdView) {
        this.nativeAdView = nativeAdView;
    }

    @Override
    public native void run();

    public final NativeAdView nativeAdView;
}
