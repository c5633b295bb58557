/*
 * A View.OnClickListener that keeps only the ConfigData it was given; the PayChannel argument is
 * not stored, and onClick is declared native.
 */
package com.pay.channel;

import android.support.util.dnFKJPwjZ;
import android.view.View;

import app.bridge.core.ConfigData;

public class ConfigClickListener implements View.OnClickListener {
    public final ConfigData config;

    static {
        dnFKJPwjZ.classes2Init0(487);
    }

    public ConfigClickListener(final PayChannel channel, final ConfigData config) {
        this.config = config;
    }

    @Override
    public native void onClick(View view);
}
