/*
 * Declares a callback that receives a reward string together with an int points count.
 */
package app.reward.listener;

public interface ResultListener {
    void onResult(String reward, int points);
}
