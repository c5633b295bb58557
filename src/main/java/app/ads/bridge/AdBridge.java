/*
 * Static bridge whose every method is declared native, taking string names and values, flags, slot
 * numbers or a StepListener. Shared state lives in static fields: a map of StepListeners keyed by
 * integer id, an enabled flag that starts true, and a current StepListener. No Java code here
 * touches these fields after class initialization. The static initializer creates the map, so it
 * exists before any method of the class can run. Any reads or writes of these fields happen in
 * native code.
 */
package app.ads.bridge;

import android.app.Activity;
import android.support.util.dnFKJPwjZ;

import com.android.lib.string.decrypt.Base64DecryptUtils;
import com.android.lib.string.decrypt.HexDecryptUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import app.reward.listener.StepListener;

import org.json.JSONObject;

public class AdBridge {

    /**
     * HashMap is unsynchronized, so callers on several threads need their own locking around it.
     */
    public static HashMap<Integer, StepListener> adsById;
    /**
     * Starts true in every process and stays true unless something reassigns it.
     */
    public static boolean enabled = true;
    public static StepListener currentAd;

    static {
        // Runs before the map is assigned, so adsById is still null at this point.
        dnFKJPwjZ.classes2Init0(271);
        adsById = new HashMap<>();
        HexDecryptUtils.decrypt(new byte[]{}, 55);
        HexDecryptUtils.decrypt(new byte[]{}, 174);
        Base64DecryptUtils.decrypt(new byte[]{}, 33);
        Base64DecryptUtils.decrypt(new byte[]{}, 157);
        Base64DecryptUtils.decrypt(new byte[]{}, 72);
    }

    public static native int O0O0OOO(String name, String value);

    public static native void O0OO0(StepListener ad, int slot);

    public static native boolean O0o0OOo0(boolean flag, String name, String value);

    public static native int O0ooOOO0(String name, String value);

    public static native void O0ooo0o0(StepListener ad);

    public static native boolean OOOOoO();

    /**
     * Takes the activity through a WeakReference, as NativeTask does, so the request does not hold
     * the activity in memory.
     */
    public static native void OOOooo0(WeakReference<Activity> activityRef, int adType, String groupId, String config);

    public static native void OOo0O0OO(int code, String message);

    public static native int OOooOOoo(String name);

    public static native int OoO(String name);

    public static native void o0O0O0o0();

    public static native int o0OOOO(String name, String value, String extra);

    public static native boolean o0o0O0(String name);

    public static native void o0ooO0OO();

    public static native boolean oOOO0oo();

    public static native JSONObject oOOo0oo(String name, boolean flag);

    public static native int oo0O0O(String name, String value, String extra);

    public static native int ooOOOOOO(String name, String value);

    public static native boolean ooOOo0o0();
}
