/*
 * Image-cache listener for a TimedAdView: text and bitmap results arrive through native methods,
 * with the ad view and target image view captured at construction.
 */
package ad.view.click;

import android.graphics.Bitmap;
import android.support.util.dnFKJPwjZ;
import android.widget.ImageView;

import app.image.ImageCache;

public class TimedAdView$TimedImageCallback implements ImageCache.ImageLoadListener {
    static {
        dnFKJPwjZ.classes2Init0(374);
    }

    public TimedAdView$TimedImageCallback(TimedAdView timedAdView, ImageView imageView) {
        this.timedAdView = timedAdView;
        this.imageView = imageView;
    }

    @Override
    public native void onTextLoaded(String url, String text);

    @Override
    public native void onBitmapLoaded(String url, Bitmap bitmap);

    public final TimedAdView timedAdView;
    /**
     * Unlike the NativeAdView image callback, this one keeps only the ImageView and no ratio
     * frame.
     */
    public final ImageView imageView;

}
