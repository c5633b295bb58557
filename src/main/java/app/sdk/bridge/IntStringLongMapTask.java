/*
 * Holds an int, a String, a long, an int and a raw HashMap for a native run(); the constructor
 * takes them as id, name, time, count, map, not in field order, and final does not freeze the
 * map's contents.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

import java.util.HashMap;

public class IntStringLongMapTask implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(469);
    }

    public final String name;
    public final int id;
    public final int count;
    public final long time;
    public final HashMap map;

    public IntStringLongMapTask(int id, String name, long time, int count, HashMap map) {
        this.id = id;
        this.name = name;
        this.time = time;
        this.count = count;
        this.map = map;
    }

    @Override
    public native void run();
}
