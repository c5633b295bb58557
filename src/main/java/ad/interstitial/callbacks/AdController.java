/*
 * Central ad coordinator: its constructor creates and initialises six helper objects in a fixed
 * order, and it keeps one current slot, a readiness flag and a map of slots keyed by name. Most
 * behaviour sits in native methods. The static accessors let other classes read the slot and the
 * map, and forward slot requests to O0o0OOo0.
 */
package ad.interstitial.callbacks;

import android.app.Activity;
import android.support.util.dnFKJPwjZ;
import android.view.MotionEvent;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.core.overlay.AdCallback;
import ads.overlay.AdItem;

public class AdController {
    /**
     * Public, static and writable; the native getInstance returns an AdController, but nothing in
     * Java assigns this field.
     */
    public static AdController instance;

    public AdItem slot;
    public boolean slotReady;
    /**
     * Keyed by slot name; a second put under the same name replaces the earlier AdItem.
     */
    public Map<String, AdItem> slots = new HashMap<>();

    public AdConfig config;
    public AdLoader loader;
    public FeedAdController feedAdController;
    public AdDisplayHelper displayHelper;
    public AdReporter reporter;
    public AdCacheLoader cacheLoader;

    // Native initialisation of this class
    static {
        dnFKJPwjZ.classesInit0(45);
    }

    /**
     * Each helper is built and initialised in one expression, so a field is set only once its
     * helper exists. FeedAdController's init step is OOooOOoo, called with no arguments, so its
     * varargs array is empty.
     */
    public AdController() {
        (config = new AdConfig()).init();
        (loader = new AdLoader()).init();
        (feedAdController = new FeedAdController()).OOooOOoo();
        (displayHelper = new AdDisplayHelper()).init();
        (reporter = new AdReporter()).init();
        (cacheLoader = new AdCacheLoader()).init();
    }

    public static AdItem getSlot(AdController controller) {
        return controller.slot;
    }

    public static Map getSlots(AdController controller) {
        return controller.slots;
    }

    /**
     * Passes slot and name unchanged to the final native O0o0OOo0.
     */
    public static void requestSlot(AdController controller, AdItem slot, String slotName) {
        controller.O0o0OOo0(slot, slotName);
    }

    public static native AdController getInstance();

    public native boolean O0O0OOO(String... perms);

    public final native void O0o0OOo0(AdItem slot, String slotName);

    public native void O0ooOOO0(String name, String location, String id, String adType);

    public native void OOOOoO(AdItem slot);

    public native void OOOooo0(AdItem slot);

    public native void OoO(String displayId, String slotName);

    public native void oOOO0oo(AdItem slot, String slotName);

    public native void oOOo0oo(AdItem slot, AdCallback callback);

    public native void oo0O0O(MotionEvent event);

    public native void ooOOOOOO(Activity activity);

    public native void ooOOo0o0(AdItem slot);
}
