/*
 * Declares a callback with a single no-argument onFinish method for completion notices.
 */
package app.reward.listener;

public interface DoneListener {
    void onFinish();
}
