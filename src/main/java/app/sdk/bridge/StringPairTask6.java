/*
 * Holds first and second Strings, set once by the constructor, for its native run(); a reversed
 * call still compiles.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class StringPairTask6 implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(497);
    }

    public final String first;
    public final String second;

    public StringPairTask6(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();
}
