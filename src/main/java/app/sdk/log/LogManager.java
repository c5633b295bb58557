/*
 * Logging hub reached through the native getInstance, holding a listener and a LogWriter created
 * for each instance. Native methods take log events, a list of prefixes and an enable switch. A
 * single class-wide ReentrantLock is created at class load, after the native init call.
 */
package app.sdk.log;

import android.support.util.dnFKJPwjZ;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class LogManager {
    /**
     * Marked volatile, so a write made by one thread is visible to other threads that read it.
     */
    public static volatile LogManager instance;

    public static native LogManager getInstance();

    public native void ooOOOOOO(int priority, String tag, String message, Throwable t);

    public native void oo0O0O(List<String> prefixes);

    public native void o0O0O0o0(boolean enable);

    public LogListener listener;
    public LogWriter config = new LogWriter();

    public static ReentrantLock lock;

    static {
        dnFKJPwjZ.classes2Init0(18);
        lock = new ReentrantLock();
    }
}
