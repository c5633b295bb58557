/*
 * Holds one final String, set by the constructor, for its native run().
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class StringTask implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(943);
    }

    public final String text;

    public StringTask(String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
