/*
 * Holds an int id and a String for its native run(); both are final and set once by the
 * constructor.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class IntStringTask implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(311);
    }

    public final int id;
    public final String text;

    public IntStringTask(int id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public native void run();
}
