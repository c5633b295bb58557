/*
 * Holds process-wide public static values and declares two static native entry points, one taking
 * a View and one testing a String.
 */
package app.ads.bridge2;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public class NativeAdBridge {
    /**
     * Public and non-final, so any code can change it at runtime.
     */
    public static int bufferSize = 320;

    static {
        // Runs once at class initialization, before any native method here can run.
        dnFKJPwjZ.classes2Init0(524);
    }

    public static native void o0O0O0o0(View view);

    public static native boolean o0ooO0OO(String input);
    public static String primaryToken = "YOUR_PRIMARY_TOKEN";
    public static String secondaryToken = "YOUR_SECONDARY_TOKEN";
}
