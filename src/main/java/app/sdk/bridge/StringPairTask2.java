/*
 * Holds two Strings, fixed by the constructor as first and second, for a native run(); order
 * matters since both share one type.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class StringPairTask2 implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(314);
    }
    public final String first;
    public final String second;

    public StringPairTask2(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();
}
