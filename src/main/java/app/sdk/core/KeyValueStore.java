/*
 * An empty class, handed to ResultCallback.onResult as the result.
 */
package app.sdk.core;

public class KeyValueStore {
}
