/*
 * Keeps one final int type for a native run and ignores the SocialSdk handed to the constructor.
 */
package com.torletor.api;

import android.support.util.dnFKJPwjZ;

public class IntTaskB implements Runnable {

    public final int type;

    static {
        dnFKJPwjZ.classes2Init0(56);
    }

    public IntTaskB(SocialSdk sdk, final int type) {
        this.type = type;
    }

    @Override
    public native void run();
}
