// Stand-in for an ad-attribution SDK: it knows no channel.
package com.bytedance.ads.convert.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
