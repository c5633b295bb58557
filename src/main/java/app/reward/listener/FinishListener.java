/*
 * Declares a no-argument onFinish callback with the same signature as DoneListener, so one method
 * can satisfy both.
 */
package app.reward.listener;

public interface FinishListener {
    void onFinish();
}
