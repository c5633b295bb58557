/*
 * Holds one raw HashMap for a native run(); final fixes the reference, not the map's contents.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

import java.util.HashMap;

public class MapTask implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(720);
    }

    public final HashMap map;

    public MapTask(HashMap map) {
        this.map = map;
    }

    @Override
    public native void run();
}
