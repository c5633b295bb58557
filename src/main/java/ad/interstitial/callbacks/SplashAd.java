/*
 * Holds splash ad state: a slot, a slot id, a host FrameLayout and a key string. Static helpers
 * read these fields or start display through oOOo0oo. Loading, slot handling and obtaining the
 * instance are native.
 */
package ad.interstitial.callbacks;

import android.support.util.dnFKJPwjZ;
import android.widget.FrameLayout;

import com.android.lib.string.decrypt.Base64DecryptUtils;

import ad.sdk.core.overlay.AdCallback;
import ads.overlay.AdItem;

public class SplashAd {
    public static SplashAd instance;
    public AdItem slot;
    public String slotId;
    public FrameLayout container;
    /**
     * Computed in a field initialiser, so every new SplashAd decodes the key again.
     */
    public String key = Base64DecryptUtils.decrypt(new byte[]{52, 89, 106, 98, 113, 56, 101, 109, 49, 98, 48, 61, 10},172);

    // Native initialisation of this class
    static {
        dnFKJPwjZ.classesInit0(23);
    }

    /**
     * Delegates to the final native oOOo0oo, which takes no arguments and works from the
     * instance's fields.
     */
    public static void showSplash(SplashAd splashAd) {
        splashAd.oOOo0oo();
    }
    public static AdItem getSlot(SplashAd splashAd) {
        return splashAd.slot;
    }
    public static String getSlotId(SplashAd splashAd) {
        return splashAd.slotId;
    }
    public static String getKey(SplashAd splashAd) {
        return splashAd.key;
    }

    public static native SplashAd getInstance();

    public final native void o0OOOO(String id, AdCallback callback);

    public native void oOOO0oo(AdItem slot);

    public final native void oOOo0oo();

    public native void oo0O0O(AdItem slot, AdCallback callback);

    public native  void ooOOOOOO(AdItem slot);
}
