/*
 * Holds a String and five ints for its native run(); the constructor's third parameter is named id
 * but is stored in index, so new MixedArgsTask(s, 1, 7, 2, 3, 4) sets index to 7.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class MixedArgsTask implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(176);
    }

    public final String text;
    public final int type;
    public final int count;
    public final int code;
    public final int index;
    public final int amount;

    public MixedArgsTask(String text, int type, int id, int count, int code, int amount) {
        this.text = text;
        this.type = type;
        this.index = id;
        this.count = count;
        this.code = code;
        this.amount = amount;
    }

    @Override
    public native void run();
}
