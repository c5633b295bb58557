/*
 * Keeps a list of NativeVideoPlayer objects and forwards the activity's pause and resume to each,
 * after the superclass has run its own.
 */
package com.elrador.cpp;

import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * The game's main activity, the launcher. Tutorial videos are shown in the content view, over the
 * game view, and the players it holds are paused and resumed with the activity.
 */
public class AppActivity extends Cocos2dxWbActivity {
    /**
     * Players stay in the list until removeNativeVideoPlayer is called. Adding the same player
     * twice gets it paused and resumed twice, and each remove takes out one copy.
     */
    public ArrayList<NativeVideoPlayer> videoPlayers = new ArrayList<>();

    @Override
    public void onPause() {
        super.onPause();
        for (NativeVideoPlayer player : videoPlayers) {
            player.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (NativeVideoPlayer player : videoPlayers) {
            player.onResume();
        }
    }

    public FrameLayout getVideoLayout() {
        return findViewById(android.R.id.content);
    }

    /**
     * Players must be added here to follow the activity's pause and resume.
     */
    public void addNativeVideoPlayer(NativeVideoPlayer player) {
        videoPlayers.add(player);
    }

    public void removeNativeVideoPlayer(NativeVideoPlayer player) {
        videoPlayers.remove(player);
    }
}
