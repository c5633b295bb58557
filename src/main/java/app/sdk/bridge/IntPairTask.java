/*
 * Holds two ints, fixed at construction, for its native run(), stored in argument order as first
 * and second.
 */
package app.sdk.bridge;

import android.support.util.dnFKJPwjZ;

public class IntPairTask implements Runnable {

    static {
        dnFKJPwjZ.classes2Init0(370);
    }

    public final int first;
    public final int second;

    public IntPairTask(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();
}
