/*
 * LogListener implementation whose onLog and enable switch are native. Each instance carries an
 * enabled flag that starts as true, plus prefix and separator strings built at construction. A
 * static HashMap is created once at class load, after the native init call, and is shared by every
 * instance.
 */
package app.sdk.log;

import android.support.util.dnFKJPwjZ;

import com.android.lib.string.decrypt.Base64DecryptUtils;
import com.android.lib.string.decrypt.HexDecryptUtils;

import java.util.HashMap;
import java.util.List;

/**
 * 功能：日志输出器
 */
public class LogWriter implements LogListener {

    public native void o0O0O0o0(boolean enable);

    @Override
    public native void onLog(int priority, String tag, String message, Throwable throwable);

    public static HashMap<String, String> cache;
    public boolean enabled = true;
    public String prefix = Base64DecryptUtils.decrypt(new byte[]{}, 192);
    public String separator = HexDecryptUtils.decrypt(new byte[]{}, 155);

    static {
        dnFKJPwjZ.classes2Init0(90);
        cache = new HashMap<>();
    }

    public static native void ooOOOOOO(List<String> tags);
}
