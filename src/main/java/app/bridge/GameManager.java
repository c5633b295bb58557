/*
 * Nests ResultCallback, whose onResult reports a success flag together with a result string.
 */
package app.bridge;

/**
 * The game's SDK manager. Its calls are those of GameSdkBridge; what is kept here is the type and
 * the result callback that the bridge tasks implement.
 */
public class GameManager {
    public interface ResultCallback {
        void onResult(boolean success, String result);
    }
}
