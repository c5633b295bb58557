/*
 * Switches an activity's window to full screen, using both the window flag and the decor view's
 * system UI flags.
 */
package app.nativebridge2;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

public class DeviceUtils {
    /** Hides the status and navigation bars; they come back for a moment on a swipe. */
    public static void setFullScreen(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // HIDE_NAVIGATION hides the navigation bar too, and IMMERSIVE_STICKY keeps both bars
        // hidden after the user swipes.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
