/*
 * Callback with a no-argument success signal and an error signal that carries an int code and a
 * reason.
 */
package app.sdk.listener.result;

public interface ResultCallback {
    void onSuccess();

    void onError(int errorCode, String reason);
}
