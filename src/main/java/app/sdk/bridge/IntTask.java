/*
 * Holds one final int, set once by the constructor, for its native run().
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class IntTask implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(966);
    }

    public final int value;

    public IntTask(int value) {
        this.value = value;
    }

    @Override
    public native void run();
}
