/*
 * A CountDownTimer bound to one TimedAdView, with each tick and the final finish handled in native
 * code.
 */
package ad.view.click;

import android.os.CountDownTimer;
import android.support.util.dnFKJPwjZ;

public class TimedAdView$CountdownTimer extends CountDownTimer {
    static {
        dnFKJPwjZ.classes2Init0(352);
    }

    public TimedAdView$CountdownTimer(TimedAdView timedAdView, final long millisInFuture, final long countDownInterval) {
        // Android fires onTick roughly every countDownInterval ms until millisInFuture elapses,
        // then onFinish; for example, 5000 and 1000 give ticks near 5000, 4000, 3000, 2000 and
        // 1000 remaining.
        super(millisInFuture, countDownInterval);
        this.timedAdView = timedAdView;
    }

    @Override
    public native void onTick(final long millisUntilFinished);

    @Override
    public native void onFinish();

    public final TimedAdView timedAdView;
}
