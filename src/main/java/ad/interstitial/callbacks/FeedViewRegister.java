/*
 * Counterpart of FeedRegisterListener for the view-callback interface. It keeps the same final
 * pair of load listener and ad content. Its native registerAd, however, is given a ready-made
 * ViewGroup instead of a binder, together with the clickable views and layout parameters.
 */
package ad.interstitial.callbacks;

import android.support.util.dnFKJPwjZ;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

import app.ads.nativeview.AdRegistry;
import app.ads.nativeview.NativeAdContent;

public class FeedViewRegister  implements AdRegistry.FeedViewCallback{
    public final FeedLoadListener loadListener;
    public final NativeAdContent adContent;

    // Native initialisation of this class
    static {
        dnFKJPwjZ.classesInit0(21);
    }

    public FeedViewRegister(FeedLoadListener loadListener, NativeAdContent adContent) {
        this.loadListener = loadListener;
        this.adContent = adContent;
    }

    @Override
    public native void registerAd(ViewGroup resultView, List<View> clickViews, FrameLayout.LayoutParams layoutParams);

}
