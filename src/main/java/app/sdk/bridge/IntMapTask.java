/*
 * Holds an int and a raw HashMap for a native run(); final stops the fields being reassigned, not
 * changes to the map's entries.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

import java.util.HashMap;

public class IntMapTask implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(859);
    }

    public final HashMap map;
    public final int id;

    public IntMapTask(int id, HashMap map) {
        this.id = id;
        this.map = map;
    }

    @Override
    public native void run();
}
