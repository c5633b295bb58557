/*
 * Touch listener whose constructor takes an AdCardView but keeps no reference to it. Its native
 * onTouch returns whether the event is consumed.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.MotionEvent;
import android.view.View;

public class AdCardView$CardTouchListener implements View.OnTouchListener {
    static {
        // binds the native method bodies of this class
        dnFKJPwjZ.classes2Init0(69);
    }

    public AdCardView$CardTouchListener(AdCardView owner) {}

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
