/*
 * Replaces the game's callback methods on Cocos2dxWbActivity with Java bodies through
 * Robolectric's @Implements and @Implementation, so the tests run without the game's native
 * library. Every call lands in one shared static list in arrival order, and tests must clear that
 * list before launching because it outlives each test.
 */
package com.elrador.cpp;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Stands for the game (its C++ is not in this source): records each string that reaches the
 * game's callbacks, as "Callback:text".
 */
@Implements(Cocos2dxWbActivity.class)
public class GameCallbacksShadow extends ShadowActivity {
    public static final List<String> received = new ArrayList<>();

    @Implementation
    protected static void LoginCallBack(String txt) {
        received.add("LoginCallBack:" + txt);
    }

    @Implementation
    protected static void GetUserInfoCallBack(String txt) {
        received.add("GetUserInfoCallBack:" + txt);
    }

    @Implementation
    protected static void PayCheckCallBack(String ret) {
        received.add("PayCheckCallBack:" + ret);
    }

    @Implementation
    protected static void CDKeyCallBack(String ret) {
        received.add("CDKeyCallBack:" + ret);
    }

    @Implementation
    protected static void VideoCallBack(String txt) {
        received.add("VideoCallBack:" + txt);
    }

    /**
     * Unlike the other callbacks this one is an instance method, so it is recorded only when
     * called on a shadowed activity instance.
     */
    @Implementation
    protected void AdClickedCall(String adName) {
        received.add("AdClickedCall:" + adName);
    }
}
