/*
 * Holds a String and four ints, count, index, code and amount, for its native run(); the fields
 * are final and follow the constructor's argument order.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class StringIntsTask2 implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(475);
    }

    public final String text;
    public final int count;
    public final int index;
    public final int code;
    public final int amount;

    public StringIntsTask2(String text, int count, int index, int code, int amount) {
        this.text = text;
        this.count = count;
        this.index = index;
        this.code = code;
        this.amount = amount;
    }

    @Override
    public native void run();
}
