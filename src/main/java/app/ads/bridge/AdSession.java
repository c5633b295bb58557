/*
 * Holds per-session ad state: an ad unit string, state and stage values that start at 1, visible,
 * ready and loaded flags, two optional Runnable callbacks and a list of pending event strings. It
 * also keeps a static shared config and label. Static helpers take the session as their first
 * argument and read or write one field. Each setter returns the value it just stored, so the call
 * can be used as an expression. The remaining helpers forward to native instance methods. Fields
 * are unsynchronized, so access from tasks on other threads depends on the callers' own ordering.
 */
package app.ads.bridge;

import android.support.util.dnFKJPwjZ;

import com.android.lib.string.decrypt.HexDecryptUtils;

import java.util.ArrayList;
import java.util.List;

import app.config.model.RemoteConfig;
import ads.overlay.AdItem;

public class AdSession {

    /**
     * Static, so every session shares one RemoteConfig; the static block sets it to null.
     */
    public static RemoteConfig sharedConfig;

    public String adUnit = HexDecryptUtils.decrypt(new byte[]{}, 43);
    public static boolean initialized;
    public boolean loaded;
    public Runnable loadedCallback = null;
    public Runnable closeCallback = null;

    /**
     * Both values start at 1 for each new session; getState and getStage return them unchanged.
     */
    public int state = 1;
    public int stage = 1;
    public boolean visible = false;
    public boolean ready = false;

    public static String label;

    /**
     * Starts empty for each session. ArrayList is not thread safe, so concurrent writers need
     * external locking.
     */
    public List<String> pendingEvents = new ArrayList<>();

    static {
        dnFKJPwjZ.classes2Init0(937);
        label = HexDecryptUtils.decrypt(new byte[]{}, 122);
        sharedConfig = null;
        initialized = false;
    }

    /**
     * Each static helper dereferences session, so passing null throws NullPointerException.
     */
    public static boolean bindItem(AdSession session, AdItem item) {
        return session.O0OO0(item);
    }

    public static String getAdUnit(AdSession session) {
        return session.adUnit;
    }

    public static int getState(AdSession session) {
        return session.state;
    }

    public static boolean isAvailable(AdSession session) {
        return session.ooo0o0OO();
    }

    /**
     * Returns its argument: setLoaded(s, true) stores true and evaluates to true.
     */
    public static boolean setLoaded(AdSession session, boolean loaded) {
        session.loaded = loaded;
        return loaded;
    }

    public static void update(AdSession session) {
        session.ooOOO0O();
    }

    /**
     * Replaces any earlier close callback; passing null clears it and returns null.
     */
    public static Runnable setCloseCallback(AdSession session, Runnable closeCallback) {
        session.closeCallback = closeCallback;
        return closeCallback;
    }

    public static boolean setVisible(AdSession session, boolean visible) {
        session.visible = visible;
        return visible;
    }

    /**
     * Replaces any earlier loaded callback; passing null clears it and returns null.
     */
    public static Runnable setLoadedCallback(AdSession session, Runnable loadedCallback) {
        session.loadedCallback = loadedCallback;
        return loadedCallback;
    }

    public static boolean setReady(AdSession session, boolean ready) {
        session.ready = ready;
        return ready;
    }

    public static boolean isVisible(AdSession session) {
        return session.visible;
    }

    public static Runnable getCloseCallback(AdSession session) {
        return session.closeCallback;
    }

    public static int getStage(AdSession session) {
        return session.stage;
    }

    /**
     * Forwards to native o0O; what gets reset is decided there.
     */
    public static void clear(AdSession session) {
        session.o0O();
    }

    public static Runnable getLoadedCallback(AdSession session) {
        return session.loadedCallback;
    }

    public static boolean isReady(AdSession session) {
        return session.ready;
    }

    public final native boolean O0OO0(AdItem item);

    public native void O0ooo0o0();

    public final native void OOo0O0OO();

    public native void Oo0O0OO(int value);

    public final native void o0O();

    public final native void o0oO0O();

    public native void o0oOOO0();

    public final native void oO0ooo(String value);

    public native void oOO0OO();

    public final native void ooOOO0O();

    public final native boolean ooo0o0OO();
}
