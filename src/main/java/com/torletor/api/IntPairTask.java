/*
 * A Runnable that fixes a type and mode pair in final fields for a native run; the SocialSdk
 * argument is discarded.
 */
package com.torletor.api;

import android.support.util.dnFKJPwjZ;

public class IntPairTask implements Runnable {

    public final int type;

    public final int mode;

    static {
        dnFKJPwjZ.classes2Init0(44);
    }

    public IntPairTask(SocialSdk sdk, final int type, final int mode) {
        this.type = type;
        this.mode = mode;
    }

    @Override
    public native void run();
}
