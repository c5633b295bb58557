/*
 * A click listener tied to one NativeAdView, with its click handling in native code and no other
 * state.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public class NativeAdView$ActionClickListener implements View.OnClickListener {
    static {
        dnFKJPwjZ.classes2Init0(900);
    }

    public NativeAdView$ActionClickListener(NativeAdView nativeAdView) {
        this.nativeAdView = nativeAdView;
    }

    @Override
    public native void onClick(View view);

    /**
     * Final, so the listener stays tied to the view it was built for.
     */
    public final NativeAdView nativeAdView;
}
