/*
 * Thin wrappers over android.util.Log: log writes at debug level, logInfo at info.
 */
package app.nativebridge2;

import android.util.Log;

public class NativeLogger {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }
}
