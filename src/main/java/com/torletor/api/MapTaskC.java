/*
 * A Runnable that stores only the HashMap it was given, by reference, for its native run.
 */
package com.torletor.api;

import android.support.util.dnFKJPwjZ;

import java.util.HashMap;

public class MapTaskC implements Runnable {

    public final HashMap params;

    static {
        dnFKJPwjZ.classes2Init0(341);
    }

    public MapTaskC(SocialSdk sdk, final HashMap params) {
        this.params = params;
    }

    @Override
    public native void run();
}
