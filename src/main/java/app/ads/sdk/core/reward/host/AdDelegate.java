/*
 * Declares the calls that an ad host implements, under the names they carry. One takes a
 * StepListener with an ad type, group id and config. Another returns a JSONObject for a name,
 * value and flag.
 */
package app.ads.sdk.core.reward.host;

import app.reward.listener.StepListener;

import org.json.JSONObject;

public interface AdDelegate {
    void OOOOoO(StepListener ad, int adType, String groupId, String config);

    boolean o0O0O0o0(boolean flag, String name, String value);

    void o0OOOO(int event, String dataId, String data);

    int o0ooO0OO(String name, String value);

    boolean oOOO0oo(String key);

    JSONObject oOOo0oo(String name, String value, boolean flag);

    boolean oo0O0O();

    void ooOOOOOO();
}
