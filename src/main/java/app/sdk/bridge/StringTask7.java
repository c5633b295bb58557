/*
 * Carries one final String to its native run(); the constructor stores it unchanged.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class StringTask7 implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(501);
    }

    public final  String text;

    public StringTask7(String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
