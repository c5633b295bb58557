/*
 * Carries two final Strings for a native run(); they are stored exactly as passed, with no
 * Java-side null check.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class StringPairTask7 implements Runnable {
    static {
        dnFKJPwjZ.classes2Init0(696);
    }
    public final String first;
    public final String second;

    public StringPairTask7(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();
}
