/*
 * Plain holder of title, description, image URL, height and an image flag as public fields, with
 * native void one-argument methods and native value-returning methods alongside.
 */
package app.ads.nativeview;

import android.support.util.dnFKJPwjZ;

public class NativeAdInfo
{

    /**
     * These public fields can be read or written directly, without going through the native
     * methods.
     */
    public String title;
    public String description;
    public String imageUrl;
    /**
     * Defaults to 0, and hasImage defaults to false, until assigned.
     */
    public int height;
    public boolean hasImage;

    static
    {
        dnFKJPwjZ.classes2Init0(817);
    }

    public native void O0ooOOO0(String value);

    public native void OOOOoO(String value);

    public native void OoO(boolean value);

    public native String o0O0O0o0();

    public native boolean o0OOOO();

    public native String o0ooO0OO();

    public native void oOOO0oo(int value);

    public native void oOOo0oo(String value);

    public native String oo0O0O();

    public native int ooOOOOOO();

}
