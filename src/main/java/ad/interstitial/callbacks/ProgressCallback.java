package ad.interstitial.callbacks;

import android.support.util.dnFKJPwjZ;

import com.miui.zeus.mimo.sdk.ad.interstitial.InterstitialUIControllerNew;

import app.reward.listener.StepListener;

/**
 * onStep receives only an int, so the controller it acts on is captured at construction.
 */
public class ProgressCallback implements StepListener {
    public final AdCacheLoader adCacheLoader;
    public final InterstitialUIControllerNew controller;

    static {
        dnFKJPwjZ.classesInit0(0);
    }

    public ProgressCallback(AdCacheLoader adCacheLoader, InterstitialUIControllerNew controller) {
        this.adCacheLoader = adCacheLoader;
        this.controller = controller;
    }

    @Override
    public native void onStep(int progress);
}
