/*
 * Holds a String then three ints, count, index and code, for its native run(); all are final and
 * set once in constructor order.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class StringIntsTask implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(627);
    }

    public final String text;
    public final int count;
    public final int index;
    public final int code;

    public StringIntsTask(String text, int count, int index, int code) {
        this.text = text;
        this.count = count;
        this.index = index;
        this.code = code;
    }

    @Override
    public native void run();
}
