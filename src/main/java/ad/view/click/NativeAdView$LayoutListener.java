/*
 * A global-layout listener tied to one NativeAdView. Android calls onGlobalLayout whenever the
 * view tree's layout state changes, so the native handler runs on each such pass until the
 * listener is removed.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.ViewTreeObserver;

public class NativeAdView$LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    static {
        dnFKJPwjZ.classes2Init0(902);
    }

    public NativeAdView$LayoutListener(NativeAdView nativeAdView) {
        this.nativeAdView = nativeAdView;
    }

    @Override
    public native void onGlobalLayout();

    public final NativeAdView nativeAdView;
}
