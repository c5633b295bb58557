/*
 * Tests the waiting overlays that NativeWaitingLayer keeps per id in its static waitingLayers map.
 * cpp_show adds an overlay to the activity's content view and registers it. cpp_hide drops the map
 * entry at once but removes the view only after its fade-out, so the tests advance the main looper
 * to let the animations finish. The map is cleared before each launch because it is static.
 */
package com.elrador.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NativeWaitingLayerTest {
    ActivityController<? extends Activity> controller;
    ViewGroup content;

    @Before
    public void start() throws Exception {
        NativeWaitingLayer.waitingLayers.clear();
        controller = StartApp.launch();
        content = controller.get().findViewById(android.R.id.content);
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    @Test
    public void showAddsOneDimmedSpinnerOverlayPerId() {
        // A second show for "login" adds nothing, so the game view plus one overlay each for login
        // and pay gives 3 children.
        NativeWaitingLayer.cpp_show("login");
        NativeWaitingLayer.cpp_show("login");
        NativeWaitingLayer.cpp_show("pay");

        assertEquals(3, content.getChildCount());
        FrameLayout overlay = NativeWaitingLayer.waitingLayers.get("login");
        // The first overlay sits right after the game view, at index 1.
        assertSame(overlay, content.getChildAt(1));
        // The overlay is clickable so that touches stop there instead of reaching the game view
        // beneath it.
        assertTrue(overlay.isClickable());
        // The first child is the dim layer at alpha 0.7, and the second is the spinner.
        assertEquals(0.7f, overlay.getChildAt(0).getAlpha(), 0f);
        assertTrue(overlay.getChildAt(1) instanceof ProgressBar);
    }

    @Test
    public void hideFadesTheOverlayOutAndIgnoresUnknownIds() {
        NativeWaitingLayer.cpp_show("login");
        FrameLayout overlay = NativeWaitingLayer.waitingLayers.get("login");
        // Advancing the main looper by 400 ms lets the fade-in finish at full alpha.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(1f, overlay.getAlpha(), 0f);

        // An id that was never shown is ignored; for login the map entry goes at once, while the
        // view stays attached during the fade-out.
        NativeWaitingLayer.cpp_hide("unknown");
        NativeWaitingLayer.cpp_hide("login");
        assertFalse(NativeWaitingLayer.waitingLayers.containsKey("login"));
        assertSame(content, overlay.getParent());

        // Once the fade-out has run, only the game view is left in the content view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(1, content.getChildCount());
    }
}
