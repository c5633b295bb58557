/*
 * Implements AdDelegate by sending every interface method to native code. It also holds a single
 * AdSession, which the static getSession accessor exposes. The session field is public and starts
 * null, and no code in this class assigns it.
 */
package app.ads.bridge;

import android.support.util.dnFKJPwjZ;

import app.ads.sdk.core.reward.host.AdDelegate;
import app.reward.listener.StepListener;

import org.json.JSONObject;

public class AdLoader implements AdDelegate {

    public AdSession session;

    static {
        dnFKJPwjZ.classes2Init0(611);
    }

    /**
     * Returns the field directly, which is null until other code sets session. It throws
     * NullPointerException if loader is null.
     */
    public static AdSession getSession(AdLoader loader) {
        return loader.session;
    }

    @Override
    public native void OOOOoO(StepListener ad, int adType, String groupId, String config);

    @Override
    public native boolean o0O0O0o0(boolean flag, String name, String value);

    @Override
    public native void o0OOOO(int event, String dataId, String data);

    @Override
    public native int o0ooO0OO(String name, String value);

    @Override
    public native boolean oOOO0oo(String key);

    @Override
    public native JSONObject oOOo0oo(String name, String value, boolean flag);

    @Override
    public native boolean oo0O0O();

    @Override
    public native void ooOOOOOO();
}
