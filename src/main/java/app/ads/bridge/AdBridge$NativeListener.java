/*
 * Declares a CoreManager.Callback2 implementation. Its only callback receives a ConfigSnapshot and
 * a Response2, and its body is native.
 */
package app.ads.bridge;

import android.support.util.dnFKJPwjZ;

import sdk.core.bridge.ConfigSnapshot;
import sdk.core.bridge.CoreManager;
import sdk.core.bridge.Response2;

public class AdBridge$NativeListener implements CoreManager.Callback2 {
    static {
        dnFKJPwjZ.classes2Init0(36);
    }

    @Override
    public native void o0ooO0OO(ConfigSnapshot snapshot, Response2 response);
}
