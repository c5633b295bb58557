/*
 * Keeps a final type and mode for its native run; like the other tasks, it drops the SocialSdk it
 * receives.
 */
package com.torletor.api;

import android.support.util.dnFKJPwjZ;

public class IntPairTaskB implements Runnable {

    public final int type;

    public final int mode;

    static {
        dnFKJPwjZ.classes2Init0(657);
    }

    public IntPairTaskB(SocialSdk sdk, final int type, final int mode) {
        this.type = type;
        this.mode = mode;
    }

    @Override
    public native void run();
}
