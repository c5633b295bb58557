/*
 * Drives NativeVideoPlayer as the native side does: create with a handle, show a clip name, set
 * the rect, play, and later hide. The checks look at the resulting VideoView, its parent in
 * AppActivity's video layout and the activity's videoPlayers list. The layout keeps one other
 * child, so a child count of 1 after hiding or an error means the video view was removed.
 */
package com.elrador.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class NativeVideoPlayerTest {
    ActivityController<AppActivity> controller;
    AppActivity activity;

    @Before
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // The unchecked cast relies on the launcher activity being AppActivity.
        controller = (ActivityController<AppActivity>) StartApp.launch();
        activity = controller.get();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    @Test
    public void tutorialPlaysInItsRectPausesWithTheActivityAndHides() {
        NativeVideoPlayer player = NativeVideoPlayer.create(1L);
        player.show("tuto3.mp4");
        player.setVideoRect(10, 20, 300, 200);
        player.play();

        // The clip name selects the raw resource R.raw.tuto3, addressed under the application id
        // in the resource URI.
        assertEquals("android.resource://com.nm.fdsdj.mi/" + R.raw.tuto3,
                shadowOf(player.videoView).getVideoURIString());
        assertSame(activity.getVideoLayout(), player.videoView.getParent());
        // The rect maps to the left and top margins and to the width and height of the layout
        // params: (10, 20, 300, 200).
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) player.videoView.getLayoutParams();
        assertEquals(10, params.leftMargin);
        assertEquals(20, params.topMargin);
        assertEquals(300, params.width);
        assertEquals(200, params.height);
        assertEquals(ShadowVideoView.START, shadowOf(player.videoView).getCurrentVideoState());

        // Pausing the activity pauses the playing video, and resuming starts it again.
        controller.pause();
        assertEquals(ShadowVideoView.PAUSE, shadowOf(player.videoView).getCurrentVideoState());
        controller.resume();
        assertEquals(ShadowVideoView.START, shadowOf(player.videoView).getCurrentVideoState());

        FrameLayout layout = activity.getVideoLayout();
        // Hiding removes the player from the list, detaches its view, clears videoView and resets
        // playing.
        player.hide();
        assertEquals(Collections.emptyList(), activity.videoPlayers);
        assertEquals(1, layout.getChildCount());
        assertNull(player.videoView);
        assertFalse(player.playing);
    }

    @Test
    public void unknownNumberLoadsNoClipAndABadNameNoView() {
        // tuto15 has no raw clip, so a view is still made and the player registered, but no URI is
        // set; intro.mp4 gets neither a view nor a registration.
        NativeVideoPlayer unknown = NativeVideoPlayer.create(1L);
        unknown.show("tuto15.mp4");
        assertNull(shadowOf(unknown.videoView).getVideoURIString());
        assertTrue(activity.videoPlayers.contains(unknown));

        NativeVideoPlayer bad = NativeVideoPlayer.create(2L);
        bad.show("intro.mp4");
        assertNull(bad.videoView);
        assertFalse(activity.videoPlayers.contains(bad));
    }

    @Test
    public void playbackErrorHidesTheVideo() {
        NativeVideoPlayer player = NativeVideoPlayer.create(1L);
        player.show("tuto1.mp4");
        player.setVideoRect(0, 0, 100, 100);
        player.play();

        // A playback error runs the same cleanup as hide: the view is detached and cleared, and
        // the player is dropped from the list.
        shadowOf(player.videoView).getOnErrorListener().onError(null, 1, 0);

        assertNull(player.videoView);
        assertFalse(activity.videoPlayers.contains(player));
        assertEquals(1, activity.getVideoLayout().getChildCount());
    }
}
