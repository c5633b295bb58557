package ad.interstitial.callbacks;

import android.support.util.dnFKJPwjZ;
import android.view.MotionEvent;
import android.view.View;

import com.miui.zeus.mimo.sdk.ad.interstitial.InterstitialAdView;
import com.miui.zeus.mimo.sdk.w;

/**
 * The enabled flag, config and ad view are final. A listener set on a view keeps the values it was
 * built with.
 */
public class SkipTouchListener implements View.OnTouchListener {
    public final AdCacheLoader adCacheLoader;
    public final boolean enabled;
    public final w config;
    public final InterstitialAdView adView;

    static {
        dnFKJPwjZ.classesInit0(11);
    }

    public SkipTouchListener(AdCacheLoader adCacheLoader, boolean enabled, w config, InterstitialAdView adView) {
        this.adCacheLoader = adCacheLoader;
        this.enabled = enabled;
        this.config = config;
        this.adView = adView;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
