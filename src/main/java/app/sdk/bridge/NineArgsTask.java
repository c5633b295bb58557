/*
 * Holds nine final values, three ints and six Strings, for its native run(); the constructor order
 * id, type, name, title, count, text, text2, text3, text4 matches field order, and the four
 * trailing Strings swap without error if passed out of order.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class NineArgsTask implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(223);
    }

    public final int id;
    public final int type;
    public final String name;
    public final String title;
    public final int count;
    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;

    public NineArgsTask(int id, int type, String name, String title, int count, String text, String text2, String text3, String text4) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.title = title;
        this.count = count;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    @Override
    public native void run();
}
