/*
 * Splash interaction listener that holds its SplashAd in a final field. Each native callback,
 * whether click, show, skip, dismiss or error, therefore reaches the same splash state.
 */
package ad.interstitial.callbacks;

import android.support.util.dnFKJPwjZ;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplashAdListener implements MMAdSplash.SplashAdInteractionListener {
    public final SplashAd splashAd;

    // Native initialisation of this class
    static {
        dnFKJPwjZ.classesInit0(27);
    }

    public SplashAdListener(SplashAd splashAd) {
        this.splashAd = splashAd;
    }

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdSkip();

    @Override
    public native void onError(MMAdError error);
}
