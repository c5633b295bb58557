/*
 * Global-layout callback that holds one View and handles each layout pass in native code.
 */
package app.ads.bridge2;

import android.support.util.dnFKJPwjZ;
import android.view.View;
import android.view.ViewTreeObserver;

public class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Set once at construction; the constructor does not check it for null.
     */
    public final View view;

    static {
        // Runs once when the class is initialized, ahead of any onGlobalLayout call.
        dnFKJPwjZ.classes2Init0(9);
    }

    public ViewLayoutListener(View view) {

        this.view = view;
    }

    @Override
    public native void onGlobalLayout();
}
