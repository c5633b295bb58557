/*
 * Declares a controller whose operations on ad items, view containers, template ads and ad info
 * all run in native code, together with nested classes that plug it into SDK callback interfaces
 * for template loading, ad interaction, view registration, slot callbacks, touches and step
 * progress. On the Java side the controller only holds state: a root container, int-keyed maps of
 * content and containers, the activity, a map of type names, and a status value with two flags.
 * Each nested class captures the controller and, in most cases, the ad item it serves, and passes
 * SDK events to its own native method.
 */
package ad.interstitial.callbacks;

import android.app.Activity;
import android.support.util.dnFKJPwjZ;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.miui.zeus.mimo.sdk.ad.template.TemplateAdWebView;
import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import ad.jni.view.AdViewType;
import app.ads.nativeview.AdRegistry;
import app.ads.nativeview.NativeAdContent;
import app.ads.nativeview.NativeAdViewBinder;
import ads.overlay.AdItem;
import ad.sdk.base.overlay.OverlayType;
import app.reward.listener.StepListener;

import java.util.HashMap;
import java.util.List;

public class TemplateAdController {
    public ViewGroup container;
    /**
     * SparseArray maps int keys to values without boxing them, and get returns null for a key that
     * has no entry.
     */
    public SparseArray<NativeAdContent> adItems = new SparseArray<>();
    /**
     * Has the same int-key lookup rules as adItems, and a missing key also yields null.
     */
    public SparseArray<ViewGroup> containers = new SparseArray<>();
    public Activity activity;
    /**
     * get on a key that is absent returns null, and putting an existing key replaces its name.
     */
    public HashMap<Integer, String> typeNames = new HashMap<>();
    /**
     * Begins at -2 instead of Java's default of 0 for an int, while the two flags below begin
     * false.
     */
    public int currentStatus = -2;
    public boolean clickable = false;
    public boolean rendered = false;

    // The method bodies of this class are native; this sets them up.
    static {
        dnFKJPwjZ.classesInit0(39);
    }

    /**
     * Each method from here up to the nested classes has no Java body, so a native implementation
     * must be bound before any call, or the JVM throws UnsatisfiedLinkError.
     */
    public native void O0OO0(AdItem item, ViewGroup container, MMTemplateAd ad, BaseAdInfo info);

    public final native void O0OOoooo(AdItem item);

    public final native void O0o0O0O0(AdItem item);

    public final native void O0ooo0o0(AdItem item, ViewGroup container, BaseAdInfo info);

    public final native void OOOOO0o(AdItem item, BaseAdInfo info, MMTemplateAd ad);

    public final native AdViewType OOOOOOo0(MotionEvent event);

    public final native String OOOOoO(AdViewType viewType);

    public final native void OOo0O0OO(AdItem item, ViewGroup container);

    public final native void OOoO(AdItem item);

    public final native void OOoOo(AdItem item, MMTemplateAd ad, ViewGroup container, BaseAdInfo info);

    /**
     * Callers may pass any number of strings, and passing none gives an empty array, not null.
     */
    public native boolean Oo0O0OO(String... types);

    public final native void OoO(ViewGroup container);

    public native void OooO0O(AdItem item);

    public native boolean OoooOO(AdItem item);

    public final native void o0O(AdItem item, BaseAdInfo info, MMTemplateAd ad);

    public final native int o0O0O0o0(AdViewType viewType, int width, int height);

    public final native boolean o0O0o0o(AdItem item);

    public final native Object o0OOOO(Object obj, String fieldName);

    public native void o0o0O0(AdItem item);

    public final native void o0o0oooo(ViewGroup container);

    public native void o0oO0O(AdItem item, OverlayType overlayType);

    public final native void o0oOOO0(AdItem item, MMTemplateAd ad);

    public final native void oO0ooo(AdItem item, MMTemplateAd ad, ViewGroup container, BaseAdInfo info);

    public final native void oOO0OO(AdItem item, NativeAdContent content);

    public final native void oOOO0(AdItem item);

    public final native void oOOO0oo(Activity activity, AdItem item, ViewGroup container);

    public native String oOOo0oo(String type);

    public native void oOOoO(AdItem item);

    public final native View oo0O0O(ViewGroup container, AdViewType viewType);

    public final native void ooO0Oo(AdItem item);

    public final native void ooO0Ooo(AdItem item);

    public native boolean ooOOO0O(MotionEvent event);

    public final native void ooOOOOo0(AdItem item);

    public final native void ooOOo0o0(TemplateAdWebView webView, AdViewType viewType);

    public final native void ooo0o0OO(AdItem item, ViewGroup container, String type);

    /**
     * Keeps the controller, item, activity and container so the native load callbacks have them
     * when the SDK reports success or failure.
     */
    public static class LoadListener implements MMAdTemplate.TemplateAdListener {
        public final TemplateAdController controller;
        public final AdItem item;
        public final ViewGroup container;
        public final Activity activity;

        static {
            // The static block runs once, when the JVM first initializes this nested class, apart
            // from the outer class's own block.
            dnFKJPwjZ.classesInit0(3);
        }

        /**
         * The parameters take activity before container, which differs from the order
         * InteractionListener uses, so callers must match this signature exactly.
         */
        public LoadListener(TemplateAdController controller, AdItem item, Activity activity, ViewGroup container) {
            this.controller = controller;
            this.item = item;
            this.activity = activity;
            this.container = container;
        }

        @Override
        public native void onTemplateAdLoadError(MMAdError error);

        @Override
        public native void onTemplateAdLoaded(List<MMTemplateAd> ads);
    }

    /**
     * Connects the controller and one item to AdRegistry's register callback, which receives a
     * binder, the click views and layout parameters.
     */
    public static class AdRegisterAdapter implements AdRegistry.AdRegisterListener {
        public final TemplateAdController controller;
        public final AdItem item;

        static {
            dnFKJPwjZ.classesInit0(50);
        }

        public AdRegisterAdapter(TemplateAdController controller, AdItem item) {
            this.controller = controller;
            this.item = item;
        }

        @Override
        public native void registerAd(NativeAdViewBinder binder, List<View> clickViews, FrameLayout.LayoutParams layoutParams);
    }

    public static class BindRunnable implements Runnable {
        public final AdItem item;

        static {
            dnFKJPwjZ.classesInit0(26);
        }

        /**
         * Accepts the controller but keeps only the item as a field.
         */
        public BindRunnable(TemplateAdController controller, AdItem item) {
            this.item = item;
        }

        @Override
        public native void run();
    }

    /**
     * Captures the four values once at construction, and all six SDK callbacks read them through
     * these final fields.
     */
    public static class InteractionListener implements MMTemplateAd.TemplateAdInteractionListener {
        public final TemplateAdController controller;
        public final AdItem item;
        public final ViewGroup container;
        public final BaseAdInfo info;

        static {
            dnFKJPwjZ.classesInit0(44);
        }

        public InteractionListener(TemplateAdController controller, AdItem item, ViewGroup container, BaseAdInfo info) {
            this.controller = controller;
            this.item = item;
            this.container = container;
            this.info = info;
        }

        @Override
        public native void onAdClicked();

        @Override
        public native void onAdDismissed();

        @Override
        public native void onAdLoaded();

        @Override
        public native void onAdRenderFailed();

        @Override
        public native void onAdShow();

        @Override
        public native void onError(MMAdError error);

        /**
         * Wraps one InteractionListener as a Runnable, and reaches the controller, item, container
         * and info only through that listener.
         */
        public static class ListenerRunnable implements Runnable {
            public final InteractionListener listener;

            static {
                dnFKJPwjZ.classesInit0(12);
            }

            public ListenerRunnable(InteractionListener listener) {
                this.listener = listener;
            }

            @Override
            public native void run();
        }
    }

    /**
     * Captures the ad together with the controller and item, so the single slot callback can act
     * on that specific template ad.
     */
    public static class RenderListener implements AdItem.AdSlotCallback {
        public final TemplateAdController controller;
        public final AdItem item;
        public final MMTemplateAd ad;

        static {
            dnFKJPwjZ.classesInit0(35);
        }

        public RenderListener(TemplateAdController controller, AdItem item, MMTemplateAd ad) {
            this.controller = controller;
            this.item = item;
            this.ad = ad;
        }

        @Override
        public native void o0ooO0OO();
    }

    /**
     * Holds only the controller and one item, so run has no other instance state to use.
     */
    public static class RenderRunnable implements Runnable {
        public final TemplateAdController controller;
        public final AdItem item;

        static {
            dnFKJPwjZ.classesInit0(53);
        }

        public RenderRunnable(TemplateAdController controller, AdItem item) {
            this.controller = controller;
            this.item = item;
        }

        @Override
        public native void run();
    }

    public static class TouchListener implements View.OnTouchListener {
        static {
            dnFKJPwjZ.classesInit0(57);
        }

        /**
         * Takes the controller but stores no fields, so onTouch gets its input only from the view
         * and the event.
         */
        public TouchListener(TemplateAdController controller) {
        }

        @Override
        public native boolean onTouch(View view, MotionEvent event);
    }

    /**
     * Gives the controller a StepListener, and each progress value reaches the native onStep
     * without being checked.
     */
    public static class ViewStateAdapter implements StepListener {
        public final TemplateAdController controller;

        static {
            dnFKJPwjZ.classesInit0(4);
        }

        public ViewStateAdapter(TemplateAdController controller) {
            this.controller = controller;
        }

        @Override
        public native void onStep(int progress);
    }
}
