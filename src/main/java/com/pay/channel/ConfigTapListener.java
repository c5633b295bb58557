/*
 * Click listener holding one ConfigData for its native onClick; the PayChannel passed to the
 * constructor is dropped, and only config is kept.
 */
package com.pay.channel;

import android.support.util.dnFKJPwjZ;
import android.view.View;

import app.bridge.core.ConfigData;

public class ConfigTapListener implements View.OnClickListener {
    public final ConfigData config;

    static {
        dnFKJPwjZ.classes2Init0(292);
    }

    public ConfigTapListener(final PayChannel channel, final ConfigData config) {
        this.config = config;
    }

    @Override
    public native void onClick(View view);
}
