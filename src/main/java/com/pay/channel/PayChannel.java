/*
 * Declares a payment channel under AbstractPay. Its type, fee-info file name and attribute
 * getters, init, pay and the order helpers are all native. The only Java logic is startPay, which
 * forwards to o0OOOO. orderInfo is a public mutable field, so any code holding the instance can
 * replace it.
 */
package com.pay.channel;

import android.app.Activity;
import android.content.Context;
import android.support.util.dnFKJPwjZ;

import app.bridge.core.ConfigData;
import app.bridge.pay.core.OrderInfo;
import com.pay.base.AbstractPay;

/**
 * 支付接口
 */
public class PayChannel extends AbstractPay {

    public static final int PAY_TYPE = 2;

    public static final String FEE_INFO_FILE_NAME = null;

    public static final int PAY_ATTRIBUTE = 13;

    public OrderInfo orderInfo;

    static {
        dnFKJPwjZ.classes2Init0(187);
    }

    @Override
    public native int getPayType();

    @Override
    public native String getFeeInfoFileName();

    @Override
    public native int getPayAttribute();

    @Override
    public native boolean init(Context context);

    /**
     * Static, so it can be called without an instance; type arrives in o0OOOO as the second
     * argument, the one declared fee.
     */
    public static void startPay(ConfigData config, int type) {
        o0OOOO(config, type);
    }

    @Override
    public native void pay(Activity activity, ConfigData config);

    public final native String ooOOOOOO(final ConfigData config, final int fee);

    public final native boolean o0O0O0o0(final OrderInfo payInfo, final ConfigData config);

    public final native boolean oo0O0O(final OrderInfo payInfo, final ConfigData config);

    public static native void o0OOOO(ConfigData config, int fee);
}
