/*
 * Declares a callback that receives a single int index through onIndex.
 */
package app.reward.listener;

public interface IndexListener {
    void onIndex(int index);
}
