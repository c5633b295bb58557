// Stand-in for a game SDK's logger: writes to the Android log.
package com.android.boot;

import android.util.Log;

public class Logger {
    public static void log(String message) {
        Log.d("Logger", message);
    }
}
