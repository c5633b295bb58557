/*
 * DeviceBase subclass that overrides both native Context queries and adds a final native boolean
 * check, all of them taking a Context.
 */
package app.sdk.device;

import android.content.Context;
import android.graphics.Rect;
import android.support.util.dnFKJPwjZ;

public final class SafeAreaCompat extends DeviceBase {
    static {
        dnFKJPwjZ.classes2Init0(316);
    }

    @Override
    public native boolean o0ooO0OO(Context context);

    public final native boolean oo0O0O(Context context);

    @Override
    public native Rect ooOOOOOO(Context context);
}
