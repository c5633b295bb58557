package ad.interstitial.callbacks;

import android.support.util.dnFKJPwjZ;
import android.view.MotionEvent;
import android.view.View;

import com.miui.zeus.mimo.sdk.ad.interstitial.InterstitialAdView;

/**
 * Captures only the loader and the ad view, with no flag or config.
 */
public class ViewTouchListener implements View.OnTouchListener {
    public final AdCacheLoader adCacheLoader;
    public final InterstitialAdView adView;

    static {
        dnFKJPwjZ.classesInit0(38);
    }

    public ViewTouchListener(AdCacheLoader adCacheLoader, InterstitialAdView adView) {
        this.adCacheLoader = adCacheLoader;
        this.adView = adView;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
