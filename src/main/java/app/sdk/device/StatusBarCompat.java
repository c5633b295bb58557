/*
 * DeviceBase subclass that overrides the boolean Context check and adds a native boolean test on
 * an int flag.
 */
package app.sdk.device;

import android.content.Context;
import android.support.util.dnFKJPwjZ;

public final class StatusBarCompat extends DeviceBase {
    static {
        dnFKJPwjZ.classes2Init0(777);
    }

    @Override
    public native boolean o0ooO0OO(Context context);

    public final native boolean oo0O0O(int flag);
}
