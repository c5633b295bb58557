package com.elrador.cpp;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * The game's main activity, the launcher. Tutorial videos are shown in a layout laid over the game
 * view, and the players it holds are paused and resumed with the activity.
 */
public class AppActivity extends Cocos2dxWbActivity {
    public FrameLayout videoLayout;
    public ArrayList<NativeVideoPlayer> videoPlayers = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoLayout = new FrameLayout(this);
        addContentView(videoLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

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
        return videoLayout;
    }

    public void addNativeVideoPlayer(NativeVideoPlayer player) {
        videoPlayers.add(player);
    }

    public void removeNativeVideoPlayer(NativeVideoPlayer player) {
        videoPlayers.remove(player);
    }
}
