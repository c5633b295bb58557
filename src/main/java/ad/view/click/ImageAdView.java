/*
 * DownloadAdView subtype for image ads that exposes its data layout, container, ad image, icon and
 * an image index as public fields. Its validity, refresh, layout, media, image and title logic are
 * all native.
 */
package ad.view.click;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.dnFKJPwjZ;
import android.view.View;
import android.widget.ImageView;

import com.ingobf.RatioFrameLayout;

import app.ads.ui.nativeview.AdLoader;
import ad.view.core.DownloadAdView;

public class ImageAdView extends DownloadAdView {

    /**
     * None of these fields has an initializer, so anything initViews assigns during the superclass
     * constructor is kept. imageIndex starts at 0 unless native code sets it.
     */
    public RatioFrameLayout adData;
    public View container;
    public ImageView adImageView;
    public ImageView iconView;
    public int imageIndex;

    static {
        dnFKJPwjZ.classes2Init0(188);
    }

    public ImageAdView(Context context, AdLoader parentAd) {
        super(context, parentAd);
    }

    @Override
    public native boolean isValid();

    @Override
    public native void refresh();

    @Override
    public native void initViews();

    @Override
    public native void setMediaViewParams(View container);

    @Override
    public native void setImageViewParams(Bitmap bitmapData);

    @Override
    public native String getAdTitle();
}
