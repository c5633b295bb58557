/*
 * Carries two final Strings in constructor order for its native run(); both may be null, as
 * nothing checks them in Java.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class StringPairTask3 implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(933);
    }

    public final String first;
    public final String second;

    public StringPairTask3(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();
}
