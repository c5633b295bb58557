package ad.interstitial.callbacks;

import android.support.util.dnFKJPwjZ;

import com.miui.zeus.mimo.sdk.ad.interstitial.InterstitialAdView;
import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;
import com.miui.zeus.mimo.sdk.w;

import ads.overlay.AdItem;
import app.reward.listener.IntProgressListener;

/**
 * onProgress receives only an int. The item, ad info, config and view it works with are therefore
 * all captured at construction.
 */
public class LoadProgressCallback implements IntProgressListener {
    public final AdCacheLoader adCacheLoader;
    public final AdItem adItem;
    public final BaseAdInfo info;
    public final w config;
    public final InterstitialAdView adView;

    static {
        dnFKJPwjZ.classesInit0(28);
    }

    public LoadProgressCallback(AdCacheLoader adCacheLoader, AdItem adItem, BaseAdInfo info, w config, InterstitialAdView adView) {
        this.adCacheLoader = adCacheLoader;
        this.adItem = adItem;
        this.info = info;
        this.config = config;
        this.adView = adView;
    }

    @Override
    public native void onProgress(int progress);
}
