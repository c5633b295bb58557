/*
 * A click listener that keeps the TimedAdView passed to it in a final field and handles clicks in
 * native code.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public class TimedAdView$TimedClickListener implements View.OnClickListener {
    static {
        dnFKJPwjZ.classes2Init0(337);
    }

    public TimedAdView$TimedClickListener(TimedAdView timedAdView) {
        this.timedAdView = timedAdView;
    }

    @Override
    public native void onClick(View view);

    public final TimedAdView timedAdView;

}
