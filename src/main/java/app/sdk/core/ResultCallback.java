/*
 * A callback that receives its result as a KeyValueStore.
 */
package app.sdk.core;

public interface ResultCallback {
    void onResult(KeyValueStore result);
}
