/*
 * Same shape as MapTask: one final raw HashMap for a native run(); the map's entries stay mutable.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

import java.util.HashMap;

public class MapTask2 implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(464);
    }

    public final HashMap map;

    public MapTask2(HashMap map) {
        this.map = map;
    }

    @Override
    public native void run();
}
