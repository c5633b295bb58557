/*
 * A Runnable with a single final type field for its native run; the constructor's SocialSdk is
 * dropped.
 */
package com.torletor.api;

import android.support.util.dnFKJPwjZ;

public class IntTaskC implements Runnable {

    public final int type;

    static {
        dnFKJPwjZ.classes2Init0(719);
    }

    public IntTaskC(SocialSdk sdk, final int type) {
        this.type = type;
    }

    @Override
    public native void run();
}
