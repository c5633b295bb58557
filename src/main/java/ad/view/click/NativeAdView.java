/*
 * A downloadable ad view whose setup, refresh, content binding, text formatting and image and
 * media sizing are native methods. The public static accessors let code outside the instance read
 * the inherited loader and ad item, the image view and the media view, or store a bitmap. Four of
 * those accessors return the same parentAd field, so they are interchangeable.
 */
package ad.view.click;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.dnFKJPwjZ;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ingobf.RatioFrameLayout;

import app.ads.ui.nativeview.AdLoader;
import ad.view.core.DownloadAdView;
import ads.overlay.AdItem;
import ads.overlay.AdContainer;

public class NativeAdView extends DownloadAdView {
    public ImageView imageView;
    /**
     * Plain ints that start at zero; no Java method in this class writes layoutWidth or
     * layoutHeight.
     */
    public int layoutWidth;
    public TextView titleView;
    public LinearLayout container;
    /**
     * storeBitmap is the only Java method in this class that writes this field.
     */
    public Bitmap adBitmap;
    public RatioFrameLayout adImage;
    public View mediaView;
    public TextView descriptionView, ctaView;
    public int layoutHeight;

    static {
        dnFKJPwjZ.classes2Init0(320);
    }

    public NativeAdView(Context context, AdLoader ad) {
        super(context, ad);
    }

    /**
     * getAdLoader, adLoaderOf, loaderOf and loaderFor all return the same parentAd field inherited
     * from DownloadAdView.
     */
    public static AdLoader getAdLoader(NativeAdView nativeAdView) {
        return nativeAdView.parentAd;
    }

    public static ImageView getImageView(NativeAdView nativeAdView) {
        return nativeAdView.imageView;
    }

    public static AdLoader adLoaderOf(NativeAdView nativeAdView) {
        return nativeAdView.parentAd;
    }

    /**
     * Lets a caller format text by passing the view explicitly; the result is exactly what the
     * native formatText returns for that instance.
     */
    public static String callFormatText(NativeAdView nativeAdView, String text) {
        return nativeAdView.formatText(text);
    }

    /**
     * getAdItem and adItemOf both return the inherited adParam field.
     */
    public static AdItem getAdItem(NativeAdView nativeAdView) {
        return nativeAdView.adParam;
    }

    public static AdLoader loaderOf(NativeAdView nativeAdView) {
        return nativeAdView.parentAd;
    }

    /**
     * Stores the bitmap and returns the same reference, so a caller can assign and use it in one
     * expression; a null argument clears adBitmap.
     */
    public static Bitmap storeBitmap(NativeAdView nativeAdView, Bitmap bitmap) {
        nativeAdView.adBitmap = bitmap;
        return bitmap;
    }

    public static AdItem adItemOf(NativeAdView nativeAdView) {
        return nativeAdView.adParam;
    }

    public static AdLoader loaderFor(NativeAdView nativeAdView) {
        return nativeAdView.parentAd;
    }

    public static View getMediaView(NativeAdView nativeAdView) {
        return nativeAdView.mediaView;
    }

    @Override
    public native void initViews();

    @Override
    public native void refresh();

    @Override
    public native void bindText(AdContainer container, String text);

    public final native void bindAdContent();

    public final native void setAdBitmap(RatioFrameLayout adImage, Bitmap bitmap);

    public final native String formatText(String text);

    @Override
    public native void setImageViewParams(Bitmap bitmap);

    @Override
    public native void setMediaViewParams(View view);

    @Override
    public native String getAdTitle();

    @Override
    public native boolean isValid();
    /**
     * Private, so unlike the public static accessors above, other classes in the package cannot
     * call it.
     */
    private native void setViewListener(TextView ctaText);
}
