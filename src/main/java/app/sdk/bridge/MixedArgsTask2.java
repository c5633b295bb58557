/*
 * Holds three ints and five Strings for its native run(); the constructor order type, count, name,
 * title, amount, text, text2, text3 differs from field order, and adjacent Strings such as name
 * and title swap without error if misordered.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class MixedArgsTask2 implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(137);
    }

    public final int type;
    public final String name;
    public final int count;
    public final String title;
    public final int amount;
    public final String text;
    public final String text2;
    public final String text3;

    public MixedArgsTask2(int type, int count, String name, String title, int amount, String text, String text2, String text3) {
        this.type = type;
        this.name = name;
        this.count = count;
        this.title = title;
        this.amount = amount;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
    }

    @Override
    public native void run();
}
