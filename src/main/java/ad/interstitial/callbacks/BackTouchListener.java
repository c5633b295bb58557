package ad.interstitial.callbacks;

import android.support.util.dnFKJPwjZ;
import android.view.MotionEvent;
import android.view.View;

import com.miui.zeus.mimo.sdk.ad.interstitial.InterstitialAdView;
import com.miui.zeus.mimo.sdk.w;

/**
 * Same captured state as the other view listeners. Because the flag is final, set a new listener
 * to change it.
 */
public class BackTouchListener implements View.OnTouchListener {
    public final AdCacheLoader adCacheLoader;
    public final boolean enabled;
    public final w config;
    public final InterstitialAdView adView;

    static {
        dnFKJPwjZ.classesInit0(37);
    }

    public BackTouchListener(AdCacheLoader adCacheLoader, boolean enabled, w config, InterstitialAdView adView) {
        this.adCacheLoader = adCacheLoader;
        this.enabled = enabled;
        this.config = config;
        this.adView = adView;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
