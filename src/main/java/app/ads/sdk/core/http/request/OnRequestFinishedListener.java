/*
 * A callback that receives the HttpResult once a request has finished.
 */
package app.ads.sdk.core.http.request;

import app.ads.sdk.core.http.HttpResult;

public interface OnRequestFinishedListener {
    void onRequestFinished(HttpResult result);
}
