/*
 * Resolves the app's promotion channel by asking three sources in turn: HumeSDK, then TurboHelper,
 * then the channel block that ChannelReader reads from the installed APK file. The first non-empty
 * answer is cached in channel. Each source shortens a value of the form name_digits to just name
 * and records the unshortened value in rawChannel. rawChannel therefore reflects the last source
 * that got far enough to record one. getChannel must run before rawChannel means anything, and
 * getRawChannel triggers it; the shared instance comes from ComponentRegistry.getInstance.
 */
package app.channel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import com.bytedance.ads.convert.hume.readapk.HumeSDK;
import com.kwai.monitor.payload.TurboHelper;
import com.leon.channel.reader.ChannelReader;

import java.io.File;

import app.core.registry.ComponentRegistry;
import app.nativebridge2.NativeLogger;

public class ChannelResolver extends ComponentRegistry {
    /**
     * Cached result of getChannel. Null means not yet resolved; after resolution it is never null,
     * and an empty string means no source gave a channel.
     */
    public String channel = null;
    /**
     * Source value before the _digits suffix is stripped, e.g. shop_42 while the returned channel
     * is shop.
     */
    public String rawChannel = null;

    /**
     * Returns ApplicationInfo.sourceDir, the installed APK path, or null when the info is missing
     * or reading it throws.
     */
    public static String getApkPath(Context context) {
        String sourceDir = null;
        try {
            ApplicationInfo ai = context.getApplicationInfo();
            if (ai == null) return null;
            sourceDir = ai.sourceDir;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return sourceDir;
    }

    public static ChannelResolver getChannelResolver() {
        return getInstance(ChannelResolver.class);
    }

    public String getChannel(Context context) {
        // The sources are consulted only on the first call; later calls return the cached value
        // even when it is empty.
        if (channel == null) {
            // 获取穿山甲推广渠道
            channel = getChannelFromHume(context);
            NativeLogger.log("", "csj_channel: " + channel);
            if (TextUtils.isEmpty(channel)) {
                // 再获取快手推广渠道
                channel = getChannelFromTurbo(context);
            }
            NativeLogger.log("", "kuaishou_channel: " + channel);
            if (TextUtils.isEmpty(channel)) {
                // 再获取广点通推广渠道
                channel = getChannelFromApk(context);
            }
            NativeLogger.log("", "gdt_channel: " + channel);
            // A literal "null" string from a source is treated as no channel.
            if (!TextUtils.isEmpty(channel) && "null".equals(channel)) {
                channel = "";
            }
            if (TextUtils.isEmpty(channel)) {
                channel = "";
            }
        }
        NativeLogger.log("", "channel: " + channel);
        return channel;
    }

    public final String getChannelFromFile(File file) {
        String result = "";
        try {
            // The V1 reader is tried only when V2 returns null, not when V2 returns an empty
            // string.
            result = ChannelReader.getChannelByV2(file);
            if (result == null) {
                result = ChannelReader.getChannelByV1(file);
            }
            if (TextUtils.isEmpty(result)) {
                return "";
            }
            // Values of ten or more characters are rejected before rawChannel is recorded, so
            // rawChannel keeps its earlier value for them.
            if (result.length() >= 10) {
                return "";
            }
            // 渠道号为 xxxxx_yyyyy（yyyyy 为纯数字）时只取 xxxxx 部分
            rawChannel = result;
            if (result.contains("_")) {
                String[] split = result.split("_");
                // Example: shop_42 splits into two parts and 42 parses, so shop is returned.
                // shop_x, a_b_1 and shop_ are all returned whole; shop_ gives one part because
                // split drops trailing empty strings.
                if (split.length == 2) {
                    try {
                        Integer.parseInt(split[1]);
                        return result.split("_")[0];
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
            return result;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }

    public String getRawChannel(Context context) {
        // rawChannel is only filled as a side effect of the sources inside getChannel. If none
        // recorded a value, including when channel was already cached, it ends as an empty string.
        if (rawChannel == null) {
            getChannel(context);

            if (TextUtils.isEmpty(rawChannel)) {
                rawChannel = "";
            }
        }
        return rawChannel;
    }

    public final String getChannelFromApk(Context context) {
        String apkPath = getApkPath(context);
        if (apkPath != null) {
            return getChannelFromFile(new File(apkPath));
        }
        return "";
    }

    public final String getChannelFromHume(Context context) {
        String result = "";
        try {
            if (context != null) {
                result = HumeSDK.getChannel(context);
                if (TextUtils.isEmpty(result)) {
                    return "";
                }
                if (result.length() > 0) {
                    // A value over 30 characters yields a non-empty marker string, which stops
                    // getChannel from trying the remaining sources.
                    if (result.length() > 30) {
                        return "error_csj";
                    }
                    rawChannel = result;
                    if (result.contains("_")) {
                        String[] split = result.split("_");
                        if (split.length == 2) {
                            try {
                                // A digit suffix too large for int, such as shop_99999999999,
                                // makes parseInt throw, and the whole value is returned.
                                Integer.parseInt(split[1]);
                                return result.split("_")[0];
                            } catch (Exception e) {
                                return result;
                            }
                        }
                    }
                    return result;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }

    public final String getChannelFromTurbo(Context context) {
        String result = "";
        try {
            if (context != null) {
                result = TurboHelper.getChannel(context);
                if (TextUtils.isEmpty(result)) {
                    return "";
                }
                if (result.length() > 0) {
                    // Same 30-character cut-off as the HumeSDK path, with its own marker, which
                    // also ends the fallback chain in getChannel.
                    if (result.length() > 30) {
                        return "error_kuaishou";
                    }
                    rawChannel = result;
                    if (result.contains("_")) {
                        String[] split = result.split("_");
                        if (split.length == 2) {
                            try {
                                Integer.parseInt(split[1]);
                                return result.split("_")[0];
                            } catch (Throwable e) {
                                e.printStackTrace();
                                return result;
                            }
                        }
                    }
                    return result;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }
}
