package ad.interstitial.callbacks;

import android.support.util.dnFKJPwjZ;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import ads.overlay.AdItem;

/**
 * Receives SDK interaction callbacks for one ad. Because adItem is captured here, each callback
 * can be tied to the item that produced it.
 */
public class AdInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    public final AdCacheLoader adCacheLoader;
    public final AdItem adItem;

    static {
        dnFKJPwjZ.classesInit0(9);
    }

    /**
     * Build one instance per item. Sharing one instance would make every callback report the same
     * adItem.
     */
    public AdInteractionListener(AdCacheLoader adCacheLoader, AdItem adItem) {
        this.adCacheLoader = adCacheLoader;
        this.adItem = adItem;
    }

    @Override
    public native void onAdRenderFail(MMFullScreenInterstitialAd miAd, int errorCode, String errorMessage);
    @Override
    public native void onAdClicked(MMFullScreenInterstitialAd ad);
    @Override
    public native void onAdShown(MMFullScreenInterstitialAd ad);
    @Override
    public native void onAdClosed(MMFullScreenInterstitialAd ad);
    @Override
    public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);
    @Override
    public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);
}
