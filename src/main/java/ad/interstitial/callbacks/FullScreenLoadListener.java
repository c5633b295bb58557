package ad.interstitial.callbacks;

import android.support.util.dnFKJPwjZ;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import ads.overlay.AdItem;

/**
 * Both the loaded callback and the error callback arrive on this object. The captured adItem
 * identifies which load request finished.
 */
public class FullScreenLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    public final AdCacheLoader adCacheLoader;
    public final AdItem adItem;

    static {
        dnFKJPwjZ.classesInit0(8);
    }

    /**
     * Build one instance per request, since the error callback carries only an MMAdError and no
     * item.
     */
    public FullScreenLoadListener(AdCacheLoader adCacheLoader, AdItem adItem) {
        this.adCacheLoader = adCacheLoader;
        this.adItem = adItem;
    }

    @Override
    public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);
    @Override
    public native void onFullScreenInterstitialAdLoadError(MMAdError error);
}
