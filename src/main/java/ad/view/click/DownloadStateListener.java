/*
 * Download-progress callback bound to one BannerAdView and the TextView passed with it. The native
 * handlers cover four events: active with a progress value, finished, failed with an error code
 * and message, and app installed. They reach the view and label through the final fields.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.widget.TextView;

import app.ads.nativeview.AdRegistry;

public class DownloadStateListener implements AdRegistry.DownloadCallback {
    public final BannerAdView owner;
    public final TextView textView;

    static {
        // binds this class's native methods
        dnFKJPwjZ.classes2Init0(199);
    }

    /**
     * Both references are final, so one listener serves only the label it was created with.
     */
    public DownloadStateListener(BannerAdView owner, TextView textView) {
        this.owner = owner;
        this.textView = textView;
    }

    @Override
    public native void downloadActive(int progress);

    @Override
    public native void downloadFinished();

    @Override
    public native void downloadFailed(int errorCode, String errorMessage);

    @Override
    public native void appInstalled();
}
