/*
 * Handles image-cache results for a NativeAdView: text and bitmap loads arrive through two native
 * methods, with the ad view, a ratio frame and an image view captured at construction.
 */
package ad.view.click;

import android.graphics.Bitmap;
import android.support.util.dnFKJPwjZ;
import android.widget.ImageView;

import com.ingobf.RatioFrameLayout;

import app.image.ImageCache;

public class NativeAdView$ImageLoadCallback implements ImageCache.ImageLoadListener {
    static {
        dnFKJPwjZ.classes2Init0(348);
    }

    public NativeAdView$ImageLoadCallback(NativeAdView nativeAdView, RatioFrameLayout ratioFrameLayout, ImageView imageView) {
        this.nativeAdView = nativeAdView;
        this.ratioFrame = ratioFrameLayout;
        this.imageView = imageView;
    }

    @Override
    public native void onTextLoaded(String url, String text);

    /**
     * The RatioFrameLayout and Bitmap held here are the same types NativeAdView.setAdBitmap takes
     * as parameters.
     */
    @Override
    public native void onBitmapLoaded(String url, Bitmap bitmap);

    public final NativeAdView nativeAdView;
    public final RatioFrameLayout ratioFrame;
    public final ImageView imageView;
}
