package ad.interstitial.callbacks;

import android.support.util.dnFKJPwjZ;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import app.ads.nativeview.NativeAdContent;
import ads.overlay.AdItem;

/**
 * Created for one shown feed ad. The controller, slot, content and container are fixed at
 * construction, so every callback acts on that same ad.
 */
public class FeedAdInteraction implements MMFeedAd.FeedAdInteractionListener {
    public final FeedAdController feedController;
    public final AdItem slot;
    public final NativeAdContent adContent;
    public final ViewGroup container;

    // Native initialisation of this class
    static {
        dnFKJPwjZ.classesInit0(5);
    }

    public FeedAdInteraction(FeedAdController controller, AdItem slot, NativeAdContent adContent, ViewGroup container) {
        this.feedController = controller;
        this.slot = slot;
        this.adContent = adContent;
        this.container = container;
    }

    @Override
    public native void onAdClicked(MMFeedAd ad);

    public native void onAdClosed(MMFeedAd ad);

    @Override
    public native void onAdError(MMFeedAd ad, MMAdError error);

    @Override
    public native void onAdShown(MMFeedAd ad);

}
