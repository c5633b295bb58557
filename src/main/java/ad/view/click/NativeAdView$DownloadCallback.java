/*
 * Receives download progress, completion, failure and install events for an ad. Each handler is
 * native and gets the NativeAdView and TextView captured at construction.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.widget.TextView;

import app.ads.nativeview.AdRegistry;

public class NativeAdView$DownloadCallback implements AdRegistry.DownloadCallback {
    static {
        dnFKJPwjZ.classes2Init0(959);
    }

    public NativeAdView$DownloadCallback(NativeAdView nativeAdView, TextView textView) {
        this.nativeAdView = nativeAdView;
        this.textView = textView;
    }

    @Override
    public native void downloadActive(int progress);

    @Override
    public native void appInstalled();

    @Override
    public native void downloadFinished();

    @Override
    public native void downloadFailed(int errorCode, String errorMessage);

    public final NativeAdView nativeAdView;
    /**
     * Kept for the whole life of the callback, so every event it receives sees the same TextView
     * instance.
     */
    public final TextView textView;
}
