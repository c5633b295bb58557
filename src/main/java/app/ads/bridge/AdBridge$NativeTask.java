/*
 * Runnable that captures an ad type, a weakly held activity and an ad unit string for its native
 * run method.
 */
package app.ads.bridge;

import android.support.util.dnFKJPwjZ;

import java.lang.ref.WeakReference;

public class AdBridge$NativeTask implements Runnable {
    public final int adType;
    /**
     * Held weakly so a queued task does not keep the activity alive; when run executes, get() may
     * return null.
     */
    public final WeakReference activityRef;
    public final String adUnit;

    static {
        dnFKJPwjZ.classes2Init0(908);
    }

    public AdBridge$NativeTask(int adType, WeakReference activityRef, String adUnit) {
        this.adType = adType;
        this.activityRef = activityRef;
        this.adUnit = adUnit;
    }

    @Override
    public native void run();
}
