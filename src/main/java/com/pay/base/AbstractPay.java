/*
 * Defines what a payment channel must supply: its type, attribute and fee-info file name, a
 * boolean init, and pay, which runs on an activity with a ConfigData.
 */
package com.pay.base;

import android.app.Activity;
import android.content.Context;

import app.bridge.core.ConfigData;

public abstract class AbstractPay {
    public interface PayFinishCallback {
        void o0ooO0OO(ConfigData config);
    }

    public abstract int getPayType();

    public abstract String getFeeInfoFileName();

    public abstract int getPayAttribute();

    public abstract boolean init(Context context);

    public abstract void pay(Activity activity, ConfigData config);
}
