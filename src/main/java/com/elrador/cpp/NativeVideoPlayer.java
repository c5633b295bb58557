/*
 * Plays one numbered tutorial clip from raw resources in a VideoView over the Cocos2dx game.
 * Native code gets an instance from create, then calls show to load the clip, setVideoRect to
 * attach and position the view, and play to start it. Each UI step is posted to the UI thread, so
 * the steps run in call order. The player registers itself with AppActivity on load and
 * unregisters in hide, which also detaches the view. Completion restarts the clip, so playback
 * loops until hidden.
 */
package com.elrador.cpp;

import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import org.cocos2dx.lib.Cocos2dxActivity;

public class NativeVideoPlayer {
    public VideoView videoView = null;

    /**
     * Set by play and cleared when the view is removed; onPause and onResume act only while it is
     * true.
     */
    public boolean playing = false;

    public Cocos2dxActivity activity;

    public NativeVideoPlayer(long native_obj) {
        // The activity is later cast to AppActivity for the video layout and player registration,
        // so the current context must be an AppActivity.
        activity = (Cocos2dxActivity) Cocos2dxActivity.getContext();
    }

    /**
     * Runs on the UI thread. "tuto3.mp4" becomes "tuto3", then 3, then R.raw.tuto3. Numbers
     * outside 1..14 leave rawId at -1 and the URI null. A non-numeric name throws, the exception
     * is caught, and videoView is reset to null.
     */
    private void loadVideo(String videoName) {
        try {
            videoView = new VideoView(activity);
            videoView.setOnErrorListener((MediaPlayer mp, int what, int extra) -> {
                return onVideoError(mp, what, extra);
            });
            videoView.setOnCompletionListener((MediaPlayer mp) -> {
                onVideoCompletion(mp);
            });


            // Remove extension to video name
            int dotIndex = videoName.lastIndexOf('.');
            if (dotIndex >= 0) {
                videoName = videoName.substring(0, dotIndex);
            }

            int num = Integer.parseInt(videoName.replace("tuto", ""));

            int[] tutorialIds = new int[]{R.raw.tuto1, R.raw.tuto2,
                    R.raw.tuto3, R.raw.tuto4, R.raw.tuto5, R.raw.tuto6, R.raw.tuto7,
                    R.raw.tuto8, R.raw.tuto9, R.raw.tuto10, R.raw.tuto11, R.raw.tuto12, R.raw.tuto13, R.raw.tuto14};
            int rawId = -1;
            for (int n = 0; n < tutorialIds.length; n++) {
                if (n + 1 == num) {
                    rawId = tutorialIds[n];
                }
            }
            Log.d("NativeVideoPlayer", "RawStr=" + rawId);

            Uri uri = null;
            if (rawId > 0)
                uri = Uri.parse("android.resource://" + activity.getPackageName() + "/" + rawId);

            // The view is in no layout yet; it is added on the first applyLayoutParams call.
            videoView.setVideoURI(uri);
            ((AppActivity) activity).addNativeVideoPlayer(this);


            // Places the video surface above the activity window.
            videoView.setZOrderOnTop(true);
            if (playing)
                videoView.start();
        } catch (Exception e) {
            // Clearing the field makes later play, applyLayoutParams and removeVideoView calls
            // skip the failed view.
            videoView = null;
            Log.d("NativeVideoPlayer", "Load video fail");
        }
    }

    public static NativeVideoPlayer create(final long native_obj) {
        return new NativeVideoPlayer(native_obj);
    }


    private boolean onVideoError(MediaPlayer mp, int what, int extra) {
        Log.d("TOTO", "Error playing video");

        Log.d("NativeVideoPlayer", "Load video fail");

        ViewGroup viewGroup = activity.findViewById(android.R.id.content);
        // Hides only when the view sits directly in the content root. Returning false leaves the
        // error marked as unhandled for VideoView.
        if (videoView.getParent() == viewGroup)
            hide();
        return false;
    }

    private void removeVideoView() {
        if (videoView != null) {
            ((AppActivity) activity).getVideoLayout().removeView(videoView);
            videoView = null;
            playing = false;
        }
    }

    private void onVideoCompletion(MediaPlayer mp) {
        // Restarting on completion makes the clip loop.
        videoView.start();
    }

    private void applyLayoutParams(FrameLayout.LayoutParams params) {
        if (videoView != null) {
            // Attaches the view to the video layout on the first call only; later calls just
            // replace its size and position.
            if (videoView.getParent() == null) {
                ((AppActivity) activity).getVideoLayout().addView(videoView);
            }
            videoView.setLayoutParams(params);

        }
    }

    public void hide() {
        ((AppActivity) activity).removeNativeVideoPlayer(this);
        activity.runOnUiThread(() -> {
            removeVideoView();
        });
    }

    public void onPause() {
        if (!playing)
            return;
        videoView.pause();

    }

    public boolean onResume() {
        // Returns true only when it restarted a clip marked as playing.
        if (!playing)
            return false;
        videoView.start();
        return true;
    }


    public void play() {
        if (videoView != null){
            videoView.start();
            playing = true;
        }
    }

    public void setVideoRect(int left, int top, int width, int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Margins place the top-left corner under TOP|LEFT gravity, and the explicit size replaces
        // WRAP_CONTENT. setVideoRect(10, 20, 300, 200) yields a 300x200 view whose corner sits 10
        // right and 20 down in the layout.
        params.leftMargin = left;
        params.topMargin = top;
        params.width = width;
        params.height = height;
        params.gravity = Gravity.TOP | Gravity.LEFT;

        activity.runOnUiThread(() -> {
            applyLayoutParams(params);
        });
    }


    public void show(String videoName) {
        activity.runOnUiThread(() -> {
            loadVideo(videoName);
        });
    }

}
