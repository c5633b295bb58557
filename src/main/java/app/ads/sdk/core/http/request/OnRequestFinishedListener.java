package app.ads.sdk.core.http.request;

import app.ads.sdk.core.http.HttpResult;

public interface OnRequestFinishedListener {
    void o0ooO0OO(HttpResult result);
}
