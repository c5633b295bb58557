/*
 * Holds a boolean and a String, fixed at construction, for its native run(); loading the class
 * first calls dnFKJPwjZ.classes2Init0.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class BoolStringTask implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(184);
    }

    public final boolean flag;
    public final String text;

    public BoolStringTask(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

    @Override
    public native void run();
}
