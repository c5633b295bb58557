/*
 * Abstract ad view layer that adds image loading, image view creation, text and info binding, logo
 * setup and download listener setup, all native, on top of BaseAdView. Its constructor completes
 * the BaseAdView setup first and then loads ad resources only if the subclass reports the ad as
 * valid.
 */
package ad.view.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.dnFKJPwjZ;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.image.ImageCache.ImageLoadListener;
import app.ads.ui.nativeview.AdLoader;
import app.ads.nativeview.NativeAdViewBinder;
import ads.overlay.AdContainer;
import ads.overlay.AdItem;

public abstract class DownloadAdView extends BaseAdView {

    static {
        dnFKJPwjZ.classes2Init0(793);
    }

    public DownloadAdView(Context context, AdLoader parentAd) {
        this(context, null, parentAd);
    }

    public DownloadAdView(Context context, AttributeSet attrs, AdLoader parentAd) {
        this(context, attrs, 0, parentAd);
    }

    public DownloadAdView(Context context, AttributeSet attrs, int defStyleAttr, AdLoader parentAd) {
        super(context, attrs, defStyleAttr, parentAd);

        // isValid is a subclass override called from the constructor, so it sees only the state
        // that initViews set during the BaseAdView constructor. When it returns false,
        // setAdResources is skipped.
        if (isValid()) {

            setAdResources(null);
        }
    }

    public native int getAdViewType(AdItem adItem);

    @Override
    public native void setAdResources(AdContainer container);

    public native String getImageUrl();

    public native void loadImage(String url, ImageLoadListener loadListener);

    public native ImageView createImageView(Context context, Bitmap bitmapData);

    @Override
    public native void bindText(AdContainer container, String text);

    @Override
    public native void bindInfo(AdContainer container);

    public native void setGGLogo(LinearLayout bottomLayout);

    @Override
    public native void bindAdParam(NativeAdViewBinder binder);

    public native void setDownloadListener(TextView appInviteButton);
}
