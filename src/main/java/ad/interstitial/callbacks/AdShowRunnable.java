package ad.interstitial.callbacks;

import android.support.util.dnFKJPwjZ;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import ad.common.ads.overlay.AdListener;

/**
 * Runnable that holds one ad and its listener. It can be posted to run later because both are
 * fixed at construction.
 */
public class AdShowRunnable implements Runnable {
    /**
     * Final, so run always sees the ad given to the constructor.
     */
    public final MMFullScreenInterstitialAd ad;
    public final AdListener listener;

    static {
        dnFKJPwjZ.classesInit0(32);
    }

    public AdShowRunnable(AdCacheLoader adCacheLoader, MMFullScreenInterstitialAd ad, AdListener listener) {
        this.ad = ad;
        this.listener = listener;
    }

    @Override
    public native void run();
}
