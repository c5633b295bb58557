/*
 * Shows and hides full-screen, touch-blocking waiting overlays keyed by a string ID. cpp_show
 * builds a clickable frame holding a 70% black backdrop and a large indeterminate spinner, records
 * it in waitingLayers, adds it to the content root and fades it in over 300 ms. cpp_hide drops the
 * frame from the map and removes the view once a 300 ms fade-out ends. Both methods touch the map
 * only inside runnables posted to the UI thread.
 */
package com.elrador.cpp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.util.HashMap;

import org.cocos2dx.lib.Cocos2dxActivity;

public class NativeWaitingLayer {

    /**
     * A repeat show for an ID already present does nothing, and hiding an unknown ID also does
     * nothing.
     */
    public static HashMap<String, FrameLayout> waitingLayers = new HashMap<>();

    public static void cpp_hide(String ID){
        Cocos2dxActivity curActivity = ((Cocos2dxActivity)Cocos2dxActivity.getContext());
        curActivity.runOnUiThread(() -> {
            if(waitingLayers.containsKey(ID)){

                ViewGroup viewGroup = curActivity.findViewById(android.R.id.content);
                FrameLayout layout = waitingLayers.get(ID);
                // The entry is removed before the fade starts, so a show for the same ID during
                // the fade builds a new layer while the old one is still fading out.
                waitingLayers.remove(ID);


                layout.animate()
                        .setDuration(300)
                        .alpha(0)
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                viewGroup.removeView(layout);
                            }
                        });
            }
        });
    }

    public static void cpp_show(String ID){
        Cocos2dxActivity curActivity = ((Cocos2dxActivity)Cocos2dxActivity.getContext());
        curActivity.runOnUiThread(() -> {
            if(!waitingLayers.containsKey(ID)){
                ViewGroup viewGroup = curActivity.findViewById(android.R.id.content);

                FrameLayout layout = new FrameLayout(AppActivity.getContext());
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                layout.setLayoutParams(layoutParams);
                // Being clickable lets the overlay consume touches so they do not reach the views
                // beneath.
                layout.setClickable(true);

                FrameLayout layout2 = new FrameLayout(AppActivity.getContext());
                layout2.setLayoutParams(layoutParams);
                layout2.setBackgroundColor(Color.BLACK);
                // Only the backdrop is 70% opaque. The fades animate the outer frame's alpha, and
                // relative to it the spinner stays fully opaque.
                layout2.setAlpha(0.7f);

                ProgressBar progressBar = new ProgressBar(AppActivity.getContext(), null , android.R.attr.progressBarStyleLarge);
                progressBar.setIndeterminate(true);
                progressBar.setVisibility(View.VISIBLE);
                FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams2.gravity = Gravity.CENTER;
                progressBar.setLayoutParams(layoutParams2);

                layout.addView(layout2);
                layout.addView(progressBar);

                waitingLayers.put(ID, layout);
                viewGroup.addView(layout);

                layout.setAlpha(0);
                layout.setVisibility(View.VISIBLE);
                layout.animate().setDuration(300).alpha(1);
            }
        });
    }
}
