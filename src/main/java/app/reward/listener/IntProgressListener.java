/*
 * Declares a callback that receives progress as a plain int value.
 */
package app.reward.listener;

public interface IntProgressListener {
    void onProgress(int progress);
}
