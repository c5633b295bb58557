/*
 * Lazily creates one Handler on the main Looper. Synchronized, so concurrent first calls share the
 * same handler.
 */
package app.nativebridge2;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    public static Handler mainHandler;

    public static synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
