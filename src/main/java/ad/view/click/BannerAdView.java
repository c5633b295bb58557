/*
 * Banner-style ad view on top of DownloadAdView whose layout, text binding, download button
 * wiring, image and media sizing and validity checks are all native. The Java side adds static
 * helpers that read parentAd and adParam and read or replace the stored bitmap. The listeners that
 * take a BannerAdView in their constructor are attached to it.
 */
package ad.view.click;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.dnFKJPwjZ;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.lib.string.decrypt.Base64DecryptUtils;
import com.ingobf.RatioFrameLayout;

import app.ads.ui.nativeview.AdLoader;
import ad.view.core.DownloadAdView;
import ads.overlay.AdContainer;
import ads.overlay.AdItem;

public class BannerAdView extends DownloadAdView {

    /**
     * The value is static, so all banner instances share one value, starting at 100.
     */
    public static int DEFAULT_SIZE = 100;
    public TextView titleView;
    public ViewGroup container;
    public RatioFrameLayout adInfo;
    public LinearLayout linearLayout;
    public RelativeLayout relativeLayout;
    public Bitmap image;

    static {
        // binds this class's native methods
        dnFKJPwjZ.classes2Init0(344);
        Base64DecryptUtils.decrypt(new byte[]{}, 181);
    }

    public BannerAdView(Context context, AdLoader parentAd) {
        super(context, parentAd);
    }

    @Override
    public native void setDownloadListener(TextView btn);

    @Override
    public native void setImageViewParams(Bitmap bitmap);

    @Override
    public native void setMediaViewParams(View view);

    @Override
    public native boolean isValid();

    @Override
    public native void initViews();

    @Override
    public native void refresh();

    @Override
    public native void bindText(AdContainer container, String text);

    @Override
    public native String getAdTitle();

    /**
     * adLoaderOf, loaderOf, getLoader and loaderFor all return the same parentAd field. They can
     * be swapped freely.
     */
    public static AdLoader adLoaderOf(BannerAdView view) {
        return view.parentAd;
    }

    public static AdLoader loaderOf(BannerAdView view) {
        return view.parentAd;
    }

    public static Bitmap getImage(BannerAdView view) {
        return view.image;
    }

    public static AdLoader getLoader(BannerAdView view) {
        return view.parentAd;
    }

    /**
     * Replaces the stored bitmap and returns the argument itself, not the earlier value. For
     * example, setImage(v, b) returns b.
     */
    public static Bitmap setImage(BannerAdView view, Bitmap bitmap) {
        view.image = bitmap;
        return bitmap;
    }

    public static AdLoader loaderFor(BannerAdView view) {
        return view.parentAd;
    }

    /**
     * adItemOf and getAdParam both return the same adParam reference.
     */
    public static AdItem adItemOf(BannerAdView view) {
        return view.adParam;
    }

    public static AdItem getAdParam(BannerAdView view) {
        return view.adParam;
    }

    /**
     * Declared final, so subclasses cannot change how a bitmap is placed into the given
     * FrameLayout.
     */
    public final native void setLayoutBitmap(FrameLayout layout, Bitmap bitmap);
}
