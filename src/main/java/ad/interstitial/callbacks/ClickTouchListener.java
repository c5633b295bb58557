package ad.interstitial.callbacks;

import android.support.util.dnFKJPwjZ;
import android.view.MotionEvent;
import android.view.View;

import com.miui.zeus.mimo.sdk.ad.interstitial.InterstitialAdView;
import com.miui.zeus.mimo.sdk.w;

/**
 * Touch listener that keeps the loader, a flag, a config and the ad view it was built with. The
 * flag is final, so it is fixed per instance.
 */
public class ClickTouchListener implements View.OnTouchListener {
    public final AdCacheLoader adCacheLoader;
    public final boolean enabled;
    public final w config;
    public final InterstitialAdView adView;

    static {
        dnFKJPwjZ.classesInit0(56);
    }

    public ClickTouchListener(AdCacheLoader adCacheLoader, boolean enabled, w config, InterstitialAdView adView) {
        this.adCacheLoader = adCacheLoader;
        this.enabled = enabled;
        this.config = config;
        this.adView = adView;
    }

    /**
     * Per View.OnTouchListener, returning true consumes the event and the view's own touch and
     * click handling is skipped.
     */
    @Override
    public native boolean onTouch(final View view, final MotionEvent event);
}
