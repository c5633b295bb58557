/*
 * Carries a single String, fixed at construction, to its native run(), without Java checks.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class StringTask3 implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(596);
    }

    public final String text;

    public StringTask3(String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
