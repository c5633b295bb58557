/*
 * Same String-plus-four-ints layout as StringIntsTask2; in Java the two differ only in the number
 * passed to dnFKJPwjZ.classes2Init0.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class StringIntsTask3 implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(294);
    }

    public final String text;
    public final int count;
    public final int index;
    public final int code;
    public final int amount;

    public StringIntsTask3(String text, int count, int index, int code, int amount) {
        this.text = text;
        this.count = count;
        this.index = index;
        this.code = code;
        this.amount = amount;
    }

    @Override
    public native void run();
}
