/*
 * Holds two final Strings, first and second, for its native run(); swapping them at the call site
 * still compiles.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class StringPairTask implements Runnable {
    static {
        dnFKJPwjZ.classes2Init0(699);
    }

    public final String first;
    public final String second;

    public StringPairTask(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();
}
