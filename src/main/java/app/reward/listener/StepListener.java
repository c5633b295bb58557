/*
 * Declares a callback that is handed an int step number on each call.
 */
package app.reward.listener;

public interface StepListener {
    void onStep(int step);
}
