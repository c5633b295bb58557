/*
 * Like IntsStringTask without index: two final ints and a String name, set once by the
 * constructor, for a native run().
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class IntsStringTask2 implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(534);
    }

    public final int type;
    public final int count;
    public final String name;

    public IntsStringTask2(int type, int count, String name) {
        this.type = type;
        this.count = count;
        this.name = name;
    }

    @Override
    public native void run();
}
