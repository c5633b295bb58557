/*
 * Receives BannerAgent native-ad callbacks for one AdSession. Each event goes to native code: a
 * click, a load, an open result with its load result and AdInfo, or an integer status change.
 */
package app.ads.bridge;

import android.support.util.dnFKJPwjZ;

import ads.overlay.AdInfo;
import ads.overlay.AdItem;
import ads.overlay.AdLoadResult;
import ads.overlay.BannerAgent;

public class AdSession$SessionListener implements BannerAgent.NativeAdListener {
    /**
     * Final and set once, so every callback from this listener acts on the same session.
     */
    public final AdSession session;

    static {
        dnFKJPwjZ.classes2Init0(140);
    }

    public AdSession$SessionListener(AdSession session) {
        this.session = session;
    }

    @Override
    public native void onClicked(AdItem item);

    @Override
    public native void onNativeLoaded(AdItem item);

    @Override
    public native void onOpenResult(AdItem item, AdLoadResult result, AdInfo info);

    @Override
    public native void onStatusChanged(AdItem item, int status);
}
