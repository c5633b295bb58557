/*
 * Runnable that captures a manager, an ad item, overlay info and a target view at construction, so
 * the native run can use them on whatever thread runs the task.
 */
package app.ads.nativemanager;

import android.support.util.dnFKJPwjZ;

import ad.view.core.AdViewContract;
import ads.overlay.AdItem;
import app.ads.overlay.OverlayInfo;

public class NativeAdOpenTask implements Runnable {


    /**
     * All four fields are final and set once, so the task keeps fixed references, though the
     * referenced objects may still change.
     */
    public final NativeAdManager manager;
    public final AdItem item;
    public final OverlayInfo overlay;
    public final AdViewContract view;

    static {
        // Runs once when the class is initialized.
        dnFKJPwjZ.classes2Init0(275);
    }

    public NativeAdOpenTask( NativeAdManager manager,
                      AdItem item,
                      OverlayInfo overlay,
                      AdViewContract view) {

        this.manager = manager;
        this.item = item;
        this.overlay = overlay;
        this.view = view;
    }

    @Override
    public native void run();
}
