/*
 * Specializes DeviceBase by overriding its boolean Context check and its Rect query, both native,
 * and adds a native method that takes two strings.
 */
package app.sdk.device;

import android.content.Context;
import android.graphics.Rect;
import android.support.util.dnFKJPwjZ;

import com.android.lib.string.decrypt.Base64DecryptUtils;

public final class CutoutCompat extends DeviceBase {
    /**
     * Computed separately for each instance when the object is constructed.
     */
    public final String label = Base64DecryptUtils.decrypt(new byte[]{}, 228);

    static {
        dnFKJPwjZ.classes2Init0(555);
    }

    @Override
    public native boolean o0ooO0OO(Context context);

    @Override
    public native Rect ooOOOOOO(Context context);

    public final native String oo0O0O(String hex, String label);
}
