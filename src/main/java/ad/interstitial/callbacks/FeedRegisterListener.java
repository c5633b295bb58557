/*
 * Registration callback that pairs one FeedLoadListener with one NativeAdContent. The native
 * registerAd receives a view binder, the clickable views and layout parameters. Through
 * loadListener it can also reach that listener's controller, slot and Activity.
 */
package ad.interstitial.callbacks;

import android.support.util.dnFKJPwjZ;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import app.ads.nativeview.AdRegistry;
import app.ads.nativeview.NativeAdContent;
import app.ads.nativeview.NativeAdViewBinder;

public class FeedRegisterListener implements AdRegistry.AdRegisterListener {
    public final FeedLoadListener loadListener;
    public final NativeAdContent adContent;

    // Native initialisation of this class
    static {
        dnFKJPwjZ.classesInit0(10);
    }

    public FeedRegisterListener(FeedLoadListener loadListener, NativeAdContent adContent) {
        this.loadListener = loadListener;
        this.adContent = adContent;
    }

    @Override
    public native void registerAd(NativeAdViewBinder binder, List<View> clickViews, FrameLayout.LayoutParams layoutParams);


}
