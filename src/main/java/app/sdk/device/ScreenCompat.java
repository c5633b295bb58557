/*
 * DeviceBase subclass that overrides only the native boolean Context check and inherits the Rect
 * query unchanged.
 */
package app.sdk.device;

import android.content.Context;
import android.support.util.dnFKJPwjZ;

public final class ScreenCompat extends DeviceBase {
    static {
        dnFKJPwjZ.classes2Init0(26);
    }

    @Override
    public native boolean o0ooO0OO(Context context);
}
