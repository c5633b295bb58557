/*
 * Holds three ints and a String for its native run(); the constructor takes them in field order,
 * type, count, index, text, and they never change afterwards.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class IntsStringTask implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(63);
    }

    public final int type;
    public final int count;
    public final int index;
    public final String text;

    public IntsStringTask(int type, int count, int index, String text) {
        this.type = type;
        this.count = count;
        this.index = index;
        this.text = text;
    }

    @Override
    public native void run();
}
