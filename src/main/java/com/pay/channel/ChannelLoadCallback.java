/*
 * Keeps the PayChannel it is built with and serves as a WebEngine.AdLoadCallback; o0ooO0OO, which
 * receives a ConfigData, is declared native.
 */
package com.pay.channel;

import android.support.util.dnFKJPwjZ;

import app.bridge.core.ConfigData;
import app.bridge.core.WebEngine;

public class ChannelLoadCallback implements WebEngine.AdLoadCallback {
    public final PayChannel channel;

    static {
        dnFKJPwjZ.classes2Init0(142);
    }

    public ChannelLoadCallback(final PayChannel channel) {
        this.channel = channel;
    }

    @Override
    public native void o0ooO0OO(ConfigData config);
}
