/*
 * Singleton holder of native helpers that take an Activity and return screen Rects, a
 * DisplayCutout, a boolean or a DeviceBase. The static block runs the native init call before it
 * creates INSTANCE, so INSTANCE is set as soon as the class has loaded.
 */
package app.sdk.device;

import android.app.Activity;
import android.graphics.Rect;
import android.support.util.dnFKJPwjZ;
import android.view.DisplayCutout;

public final class DeviceHelper {
    public static final DeviceHelper INSTANCE;

    static {
        dnFKJPwjZ.classes2Init0(791);
        INSTANCE = new DeviceHelper();
    }

    public static final native Rect OOOOoO(Activity activity);
    public static final native boolean o0ooO0OO(Activity activity);

    public final native Rect o0OOOO(Activity activity);
    public final native Rect oOOO0oo(Activity activity);
    public final native Rect oOOo0oo(Activity activity);
    public final native DisplayCutout o0O0O0o0(Activity activity);
    public final native DeviceBase ooOOOOOO();

    public final native String oo0O0O();
}
