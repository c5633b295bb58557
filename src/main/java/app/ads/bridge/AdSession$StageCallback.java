/*
 * Listener for finished HTTP requests, bound to one AdSession. onRequestFinished receives the
 * HttpResult in native code, which can reach the session through the final field.
 */
package app.ads.bridge;

import android.support.util.dnFKJPwjZ;

import app.ads.sdk.core.http.HttpResult;
import app.ads.sdk.core.http.request.OnRequestFinishedListener;

public class AdSession$StageCallback implements OnRequestFinishedListener {
    public final AdSession session;

    static {
        dnFKJPwjZ.classes2Init0(899);
    }

    public AdSession$StageCallback(AdSession session) {
        this.session = session;
    }

    @Override
    public native void onRequestFinished(HttpResult result);
}
