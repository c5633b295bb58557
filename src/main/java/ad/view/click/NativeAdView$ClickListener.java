/*
 * A click listener whose click handling runs in native code and which has no fields of its own.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public class NativeAdView$ClickListener implements View.OnClickListener {
    static {
        dnFKJPwjZ.classes2Init0(435);
    }

    public NativeAdView$ClickListener(NativeAdView nativeAdView) {
    }

    @Override
    public native void onClick(View view);
}
