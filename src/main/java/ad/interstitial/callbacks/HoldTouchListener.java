package ad.interstitial.callbacks;

import android.support.util.dnFKJPwjZ;
import android.view.MotionEvent;
import android.view.View;

import com.miui.zeus.mimo.sdk.ad.interstitial.InterstitialAdView;
import com.miui.zeus.mimo.sdk.w;

/**
 * Same captured state as the other view listeners. The enabled flag is fixed for the life of this
 * instance.
 */
public class HoldTouchListener implements View.OnTouchListener {
    public final AdCacheLoader adCacheLoader;
    public final boolean enabled;
    public final w config;
    public final InterstitialAdView adView;

    static {
        dnFKJPwjZ.classesInit0(16);
    }

    public HoldTouchListener(AdCacheLoader adCacheLoader, boolean enabled, w config, InterstitialAdView adView) {
        this.adCacheLoader = adCacheLoader;
        this.enabled = enabled;
        this.config = config;
        this.adView = adView;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
