/*
 * An AbstractPay.PayFinishCallback that keeps the OrderInfo of one order; the PayChannel argument
 * is not stored, and o0ooO0OO, which receives a ConfigData, is native.
 */
package com.pay.channel;

import android.support.util.dnFKJPwjZ;

import app.bridge.core.ConfigData;
import app.bridge.pay.core.OrderInfo;
import com.pay.base.AbstractPay;

public class OrderFinishCallback implements AbstractPay.PayFinishCallback {
    public final OrderInfo orderInfo;

    static {
        dnFKJPwjZ.classes2Init0(952);
    }

    public OrderFinishCallback(final PayChannel channel, final OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    @Override
    public native void o0ooO0OO(ConfigData config);
}
