/*
 * Close callback that captures a manager and an ad item when it is built, so the native onClose
 * can act on that pair later.
 */
package app.ads.nativemanager;

import android.support.util.dnFKJPwjZ;

import ad.view.core.CloseListener;
import ads.overlay.AdItem;

public class NativeAdCloseHandler implements CloseListener {
    public final NativeAdManager manager;
    public final AdItem item;

    static {
        dnFKJPwjZ.classes2Init0(876);
    }

    public NativeAdCloseHandler( NativeAdManager manager,
                          AdItem item) {

        this.manager = manager;
        this.item = item;
    }

    /**
     * Both fields are final, so every call sees the pair given at construction.
     */
    @Override
    public native void onClose();
}
