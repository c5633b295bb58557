/*
 * Holds a shared HashMap reference for its native run; the SocialSdk passed in is not kept.
 */
package com.torletor.api;

import android.support.util.dnFKJPwjZ;

import java.util.HashMap;

public class MapTaskB implements Runnable {

    public final HashMap params;

    static {
        dnFKJPwjZ.classes2Init0(307);
    }

    public MapTaskB(SocialSdk sdk, final HashMap params) {
        this.params = params;
    }

    @Override
    public native void run();
}
