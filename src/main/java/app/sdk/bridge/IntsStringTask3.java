/*
 * Same field layout and constructor order as IntsStringTask, three ints then a String; in Java the
 * two differ only in the number passed to dnFKJPwjZ.classes2Init0.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class IntsStringTask3 implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(170);
    }

    public final int type;
    public final int count;
    public final int index;
    public final String text;

    public IntsStringTask3(int type, int count, int index, String text) {
        this.type = type;
        this.count = count;
        this.index = index;
        this.text = text;
    }

    @Override
    public native void run();
}
