/*
 * Posts GameEvent and ConfigEntry objects on the default EventBus and checks what the launched
 * Cocos2dxWbActivity passes on to the game, as recorded by GameCallbacksShadow. The first
 * GameEvent argument picks the kind: the tests use 0 for login, 1 and 2 for user info, 11 for a
 * pay result and 14 for a CD key. Both the static pay list and the recorded callbacks are cleared
 * before each launch. Each assertion follows its posts directly, so delivery must finish before
 * post returns.
 */
package com.elrador.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.Collections;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.bridge.ConfigEntry;
import sdk.core.bridge.GameEvent;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = GameCallbacksShadow.class)
public class GameEventsTest {
    ActivityController<? extends Activity> controller;

    @Before
    public void start() throws Exception {
        Cocos2dxWbActivity.payList.clear();
        GameCallbacksShadow.received.clear();
        controller = StartApp.launch();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    static ConfigEntry ad(String name, String token, int version, int level) {
        // Every ad carries the count 5 and fixed text fields, so each expected video callback ends
        // in "#5#path#url#summary#title".
        return new ConfigEntry(name, token, version, level, 5, "path", "url", "summary", "title");
    }

    @Test
    public void loginResultReachesTheGame() {
        // The login flag reaches the game as the text "true" or "false", in posting order.
        post(new GameEvent(0, true));
        post(new GameEvent(0, false));

        assertEquals(Arrays.asList("LoginCallBack:true", "LoginCallBack:false"), GameCallbacksShadow.received);
    }

    @Test
    public void userInfoOfBothTypesReachesTheGame() {
        post(new GameEvent(1, true, "nick=a"));
        post(new GameEvent(2, false, "nick=b"));

        // Types 1 and 2 both go to GetUserInfoCallBack, with "#" and the flag appended to the info
        // string.
        assertEquals(Arrays.asList("GetUserInfoCallBack:nick=a#true", "GetUserInfoCallBack:nick=b#false"),
                GameCallbacksShadow.received);
    }

    @Test
    public void payResultsReachTheGameAndOnlySuccessesAreKept() {
        // A status of "1" maps to Paysuccess, "2" to Payfail and "3" to Paycancel; any other
        // status, such as "0", sends only "defult", without the number or item.
        post(new GameEvent(11, "1", 7, "gold"));
        post(new GameEvent(11, "2", 8, "gem"));
        post(new GameEvent(11, "3", 9, "vip"));
        post(new GameEvent(11, "0", 10, "x"));
        post(new GameEvent(11, "1", 17, "box"));

        assertEquals(Arrays.asList("PayCheckCallBack:7#Paysuccess#gold", "PayCheckCallBack:8#Payfail#gem",
                "PayCheckCallBack:9#Paycancel#vip", "PayCheckCallBack:defult", "PayCheckCallBack:17#Paysuccess#box"),
                GameCallbacksShadow.received);
        // Only successes are kept, joined with "$" in arrival order: 7 and then 17.
        assertEquals("7#Paysuccess#gold$17#Paysuccess#box", Cocos2dxWbActivity.GetPayList());
    }

    @Test
    public void clearPayListRemovesOnlyTheFirstEntryHoldingTheNumber() {
        // The list holds "17#..." before "7#...". ClearPayList(7) removes the first entry
        // containing 7, so the 17 entry goes and the 7 entry stays; 3 matches nothing, and a
        // second 7 empties the list, which reads as "".
        post(new GameEvent(11, "1", 17, "box"));
        post(new GameEvent(11, "1", 7, "gold"));

        Cocos2dxWbActivity.ClearPayList(7);
        assertEquals("7#Paysuccess#gold", Cocos2dxWbActivity.GetPayList());
        Cocos2dxWbActivity.ClearPayList(3);
        assertEquals("7#Paysuccess#gold", Cocos2dxWbActivity.GetPayList());
        Cocos2dxWbActivity.ClearPayList(7);
        assertEquals("", Cocos2dxWbActivity.GetPayList());
    }

    @Test
    public void cdKeyResultReachesTheGame() {
        // The three CD key fields reach the game joined by "#".
        post(new GameEvent(14, "42", "3", "promo"));

        assertEquals(Collections.singletonList("CDKeyCallBack:42#3#promo"), GameCallbacksShadow.received);
    }

    @Test
    public void adEventsReachTheGameByLevel() {
        // Level 0 sends only the ad name to AdClickedCall. Level 3 with token "video" sends
        // VideoCallBack, with version 0 as true and 1 as false. The banner at level 3 and the
        // video at level 2 reach the game with nothing.
        post(ad("chest", "video", 0, 0));
        post(ad("reward", "video", 0, 3));
        post(ad("reward", "video", 1, 3));
        post(ad("top", "banner", 0, 3));
        post(ad("ignored", "video", 0, 2));

        assertEquals(Arrays.asList("AdClickedCall:chest",
                "VideoCallBack:reward#true#5#path#url#summary#title",
                "VideoCallBack:reward#false#5#path#url#summary#title"), GameCallbacksShadow.received);
    }

    @Test
    public void sdkQueriesGoToTheNativeBridge() {
        Cocos2dxWbActivity activity = (Cocos2dxWbActivity) controller.get();

        // Both queries go to native methods of GameSdkBridge, which have no bound body here, so
        // the UnsatisfiedLinkError naming each method shows the route the call takes.
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, activity::getMusicVolume);
        assertTrue(error.getMessage(), error.getMessage().contains("GameSdkBridge.getMusicVolume"));
        error = assertThrows(UnsatisfiedLinkError.class, () -> ApplicationUtils.JavaGetGameSwitch("k", "{}"));
        assertTrue(error.getMessage(), error.getMessage().contains("GameSdkBridge.getConfigValue"));
    }

    @Test
    public void touchesReachTheGameView() {
        Activity activity = controller.get();
        SurfaceView gameView = (SurfaceView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The view must be clickable to enter the pressed state, which is how the test sees that
        // the activity's touch event reached it.
        gameView.setClickable(true);
        long now = SystemClock.uptimeMillis();

        activity.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));

        assertTrue(gameView.isPressed());
    }
}
