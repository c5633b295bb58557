/*
 * A click listener with native click handling and no fields of its own.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public class TimedAdView$TimedAdClickListener implements View.OnClickListener {
    static {
        dnFKJPwjZ.classes2Init0(923);
    }

    public TimedAdView$TimedAdClickListener(TimedAdView timedAdView) {
    }

    @Override
    public native void onClick(View view);
}
