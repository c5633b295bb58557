/*
 * A downloadable ad view with a countdown. The countdownTimer field holds a CountDownTimer, while
 * startCountdown, view setup, refresh, text binding and image sizing are native. Two static
 * accessors let other classes read the title view and the inherited ad item without an instance
 * method.
 */
package ad.view.click;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.support.util.dnFKJPwjZ;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ingobf.RatioFrameLayout;
import com.ripple.RippleButton;

import app.ads.ui.nativeview.AdLoader;
import ad.view.core.DownloadAdView;
import ads.overlay.AdItem;
import ads.overlay.AdContainer;

public class TimedAdView extends DownloadAdView {
    public TextView titleView;
    public RatioFrameLayout adImage;
    public LinearLayout container;
    public ViewGroup mediaView;
    /**
     * No Java method in this class assigns this field, so it reads null until native code or
     * another class stores a timer.
     */
    public CountDownTimer countdownTimer;

    static {
        dnFKJPwjZ.classes2Init0(163);
    }

    public TimedAdView(Context context, AdLoader ad) {
        super(context, ad);
    }

    /**
     * Returns titleView as is; no Java method in this class sets it, so the result may be null.
     */
    public static TextView getTitleView(TimedAdView timedAdView) {
        return timedAdView.titleView;
    }

    /**
     * Returns the adParam field inherited from DownloadAdView.
     */
    public static AdItem getAdItem(TimedAdView timedAdView) {
        return timedAdView.adParam;
    }

    @Override
    public native void initViews();

    @Override
    public native boolean isValid();

    @Override
    public native void refresh();

    @Override
    public native void bindText(AdContainer container, String text);

    @Override
    public native void setImageViewParams(Bitmap bitmap);

    @Override
    public native void setMediaViewParams(View view);

    @Override
    public native String getAdTitle();

    /**
     * Private, so only this class's own methods can call it.
     */
    private native void setListener(RippleButton rippleButton);

    public final native void startCountdown();

    public final native void setAdBitmap(final RatioFrameLayout adImage, final Bitmap bitmap);

}
