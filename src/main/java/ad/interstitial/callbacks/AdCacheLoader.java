package ad.interstitial.callbacks;

import android.support.util.dnFKJPwjZ;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import ads.overlay.AdItem;
import ad.common.ads.overlay.AdListener;

import com.miui.zeus.mimo.sdk.ad.interstitial.InterstitialAdView;
import com.miui.zeus.mimo.sdk.ad.interstitial.InterstitialUIControllerNew;
import com.miui.zeus.mimo.sdk.d4;
import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;
import com.miui.zeus.mimo.sdk.view.EventRecordRelativeLayout;
import com.miui.zeus.mimo.sdk.w;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

/**
 * Keeps loaded full-screen ads keyed by int, along with the shown, loaded and ignoreTouch flags.
 * The static forward* helpers take the loader as an explicit argument and pass every other
 * argument unchanged to the matching instance method.
 */
public class AdCacheLoader {
    /**
     * SparseArray returns null for a key that was never put, and a second put under the same key
     * replaces the earlier ad.
     */
    public SparseArray<MMFullScreenInterstitialAd> ads = new SparseArray<>();

    public boolean ignoreTouch = false;

    static {
        // A static initializer runs once, before any instance exists or any static method runs, so
        // every native method below is only reached after this call.
        dnFKJPwjZ.classesInit0(46);
    }

    /**
     * Returns the loader's own array rather than a copy, so changes made through the result change
     * the loader. The raw return type drops the element type.
     */
    public static SparseArray getAds(AdCacheLoader loader) {
        return loader.ads;
    }

    public static boolean isShown(AdCacheLoader loader) {
        return loader.shown;
    }

    /**
     * Width and height are passed through as given, with no bounds check here.
     */
    public static d4 forwardBuildOverlay(AdCacheLoader loader, EventRecordRelativeLayout layout, int width, int height) {
        return loader.buildOverlay(layout, width, height);
    }

    /**
     * Returns the value just stored, not the previous one, so a caller can assign and test in one
     * expression.
     */
    public static boolean setShown(AdCacheLoader loader, boolean shown) {
        loader.shown = shown;
        return shown;
    }

    public static void forwardTouch(AdCacheLoader loader, View view, MotionEvent event, boolean enabled, w config,
            InterstitialAdView adView) {
        loader.processTouch(view, event, enabled, config, adView);
    }

    public static void forwardClosed(AdCacheLoader loader, AdItem item) {
        loader.notifyClosed(item);
    }

    public static void forwardDismissed(AdCacheLoader loader, AdItem item) {
        loader.onAdDismissed(item);
    }

    public static void forwardFinished(AdCacheLoader loader, AdItem item) {
        loader.onAdFinished(item);
    }

    public static Object readField(AdCacheLoader loader, Object target, String name) {
        return loader.readFieldValue(target, name);
    }

    public static void forwardBind(AdCacheLoader loader, w config, InterstitialAdView adView) {
        loader.bindView(config, adView);
    }

    public static void forwardPrepare(AdCacheLoader loader, InterstitialUIControllerNew controller, AdItem item) {
        loader.prepareView(controller, item);
    }

    public static void forwardTrackImpression(AdCacheLoader loader, AdItem item, MMFullScreenInterstitialAd ad,
            InterstitialUIControllerNew controller, BaseAdInfo info) {
        loader.trackImpression(item, ad, controller, info);
    }

    public final native void onShowAd(AdItem item, InterstitialUIControllerNew controller, BaseAdInfo info);
    public final native void onLoadedDisplay(AdItem item, InterstitialUIControllerNew controller, BaseAdInfo info);

    /**
     * Has no initializer, so it starts false. In the Java shown it is written only through
     * setShown.
     */
    public boolean shown;

    public native void loadAd(AdItem item);
    public native void setAdListener(AdItem item, AdListener listener);
    public final native boolean isReady(AdItem item);
    public native void cleanUp(AdItem item);

    /**
     * Starts false for every new loader.
     */
    public boolean loaded = false;

    public native void destroyAd(AdItem item);

    public native void init();

    public final native void setTouchListener(View view, View.OnTouchListener listener);
    /**
     * Called with no arguments, this receives a zero-length array, not null.
     */
    public native boolean hasPermissions(String... permissions);
    public final native d4 buildOverlay(EventRecordRelativeLayout layout, int width, int height);
    public native boolean onTouchEvent(MotionEvent event);
    public final native void attachToContainer(AdItem item, ViewGroup container);
    public native int getIntConfig(String key, int defaultValue);

    public final native void bindView(w config, InterstitialAdView adView);
    public final native void prepareView(InterstitialUIControllerNew controller, AdItem item);
    public final native View createContentView(EventRecordRelativeLayout layout);
    public final native void processTouch(View view, MotionEvent event, boolean enabled, w config, InterstitialAdView adView);
    public final native void handleTouchEvent(MotionEvent event, boolean enabled, w config, InterstitialAdView adView);
    public final native void initController(AdItem item, InterstitialUIControllerNew controller);
    public final native void trackImpression(AdItem item, MMFullScreenInterstitialAd ad, InterstitialUIControllerNew controller,
            BaseAdInfo info);
    public final native void showAd(AdItem item, InterstitialUIControllerNew controller, BaseAdInfo info);
    public final native void onAdReady(AdItem item, InterstitialUIControllerNew controller, BaseAdInfo info);
    public final native void onAdFinished(AdItem item);
    public final native void onAdDismissed(AdItem item);
    public final native void notifyClosed(AdItem item);
    public final native void startTimer(AdItem item, InterstitialUIControllerNew controller);
    public final native void onRenderFinished(AdItem item, InterstitialUIControllerNew controller, BaseAdInfo info, w config);
    public final native Object readFieldValue(Object target, String name);
}
