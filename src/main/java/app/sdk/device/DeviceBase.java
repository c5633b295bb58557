/*
 * Base type for the device compat classes, with two overridable native Context queries and one
 * final native Rect lookup that takes an int.
 */
package app.sdk.device;

import android.content.Context;
import android.graphics.Rect;
import android.support.util.dnFKJPwjZ;

public class DeviceBase {
    static {
        dnFKJPwjZ.classes2Init0(39);
    }

    public native boolean o0ooO0OO(Context context);

    public native Rect ooOOOOOO(Context context);

    public final native Rect o0O0O0o0(Context context, int id);
}
