package ad.interstitial.callbacks;

import android.support.util.dnFKJPwjZ;
import android.view.MotionEvent;
import android.view.View;

import com.miui.zeus.mimo.sdk.ad.interstitial.InterstitialUIControllerNew;

import ads.overlay.AdItem;

/**
 * Holds a controller and an item rather than a config and a view, so touches are handled against
 * that controller and item.
 */
public class ControllerTouchListener implements View.OnTouchListener {
    public final AdCacheLoader adCacheLoader;
    public final InterstitialUIControllerNew controller;
    public final AdItem adItem;

    static {
        dnFKJPwjZ.classesInit0(59);
    }

    public ControllerTouchListener(AdCacheLoader adCacheLoader, InterstitialUIControllerNew controller, AdItem adItem) {
        this.adCacheLoader = adCacheLoader;
        this.controller = controller;
        this.adItem = adItem;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
