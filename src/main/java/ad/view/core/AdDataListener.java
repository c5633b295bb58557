/*
 * Download callback that ties an AdRegistry download to a DownloadAdView and a TextView. The
 * native handlers receive progress, a failure code with its message, completion and install events
 * for that ad.
 */
package ad.view.core;

import android.support.util.dnFKJPwjZ;
import android.widget.TextView;

import app.ads.nativeview.AdRegistry;

public class AdDataListener implements AdRegistry.DownloadCallback {

    public final DownloadAdView adView;
    public final TextView adTextView;

    static {
        dnFKJPwjZ.classes2Init0(610);
    }

    public AdDataListener(DownloadAdView adView, TextView adTextView) {
        this.adView = adView;
        this.adTextView = adTextView;
    }

    @Override
    public native void downloadActive(int progress);

    @Override
    public native void downloadFailed(int errorCode, String errorMessage);

    @Override
    public native void downloadFinished();

    @Override
    public native void appInstalled();
}
