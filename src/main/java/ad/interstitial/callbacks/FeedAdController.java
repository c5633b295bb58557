/*
 * Tracks feed ads under integer keys in three SparseArrays, holding view ids, ad content and
 * wrapper FrameLayouts, plus a current index that starts at -2. Static helpers expose feedAds and
 * currentIndex, and they forward add, show and load requests to final native methods. The per-slot
 * operations are native as well.
 */
package ad.interstitial.callbacks;

import android.app.Activity;
import android.support.util.dnFKJPwjZ;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

import app.ads.nativeview.NativeAdContent;
import ad.sdk.core.overlay.AdCallback;
import ads.overlay.AdItem;

public class FeedAdController {
    public int adIndex;
    public SparseArray<Integer> viewIds = new SparseArray<>();
    public SparseArray<NativeAdContent> feedAds = new SparseArray<>();
    public SparseArray<FrameLayout> feedViews = new SparseArray<>();
    /**
     * Stays -2 until setCurrentIndex stores another value.
     */
    public int currentIndex = -2;

    // Native initialisation of this class
    static {
        dnFKJPwjZ.classesInit0(29);
    }

    public static void addAd(FeedAdController controller, NativeAdContent adContent) {
        controller.O0O0OOO(adContent);
    }

    public static SparseArray getFeedAds(FeedAdController controller) {
        return controller.feedAds;
    }

    /**
     * Returns the value it stores, so setCurrentIndex(c, 3) sets currentIndex to 3 and also yields
     * 3.
     */
    public static int setCurrentIndex(FeedAdController controller, int index) {
        controller.currentIndex = index;
        return index;
    }

    /**
     * Passes slot, content and container unchanged to the native O0ooOOO0.
     */
    public static void showFeedAd(FeedAdController controller, AdItem slot, NativeAdContent adContent,
                                  ViewGroup container) {
        controller.O0ooOOO0(slot, adContent, container);
    }

    public static int getCurrentIndex(FeedAdController controller) {
        return controller.currentIndex;
    }

    /**
     * All six arguments go straight through. clickableViews arrives as a raw List and is handed to
     * a List<View> parameter, so callers must put only View objects in it.
     */
    public static void loadFeedAd(FeedAdController controller, Activity host, AdItem slot,
                                  NativeAdContent adContent, ViewGroup container, List clickableViews,
                                  FrameLayout.LayoutParams layoutParams) {
        controller.ooOOOOOO(host, slot, adContent, container, clickableViews, layoutParams);
    }

    public final native void O0O0OOO(NativeAdContent adContent);

    public native void O0o0OOo0(AdItem slot);

    public final native void O0ooOOO0(AdItem slot, NativeAdContent adContent, ViewGroup container);

    public native void O0ooo0o0(AdItem slot);

    public native void OOo0O0OO(AdItem slot);

    /**
     * AdController's constructor calls this with no arguments, so permissions is an empty array
     * there.
     */
    public native boolean OOooOOoo(String... permissions);

    public native void OoO(AdItem slot, AdCallback handler);

    public native void o0o0O0(AdItem slot);

    public native void oOOO0oo(AdItem slot, ViewGroup container);

    public native void oOOo0oo(AdItem slot);

    public final native void ooOOOOOO(Activity host, AdItem slot, NativeAdContent adContent,
                                      ViewGroup container, List<View> clickableViews, FrameLayout.LayoutParams layoutParams);

    public native void ooOOo0o0(AdItem slot);
}
