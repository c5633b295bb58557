package ad.view.click;

import android.graphics.Bitmap;
import android.support.util.dnFKJPwjZ;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ingobf.RatioFrameLayout;

import app.image.ImageCache;

/**
 * Image load callback of two views: an AdOverlayView with its RatioFrameLayout, or a BannerAdView
 * with its FrameLayout. The fields of the other view stay null.
 */
public class ImageLoadCallback implements ImageCache.ImageLoadListener {
    /**
     * These are fixed at construction, so a load result always lands in the views given here.
     * Holding them keeps those views reachable while this callback is.
     */
    public final AdOverlayView owner;
    public final RatioFrameLayout ratioLayout;
    public final ImageView imageView;
    public final BannerAdView bannerOwner;
    public final FrameLayout layout;

    // 初始化本类的 native 方法
    static {
        dnFKJPwjZ.classes2Init0(860);
    }

    public ImageLoadCallback(AdOverlayView owner, RatioFrameLayout ratioLayout, ImageView imageView) {
        this.owner = owner;
        this.ratioLayout = ratioLayout;
        this.imageView = imageView;
        this.bannerOwner = null;
        this.layout = null;
    }

    public ImageLoadCallback(BannerAdView owner, FrameLayout container, ImageView imageView) {
        this.owner = null;
        this.ratioLayout = null;
        this.bannerOwner = owner;
        this.layout = container;
        this.imageView = imageView;
    }

    @Override
    public native void onTextLoaded(String url, String text);
    @Override
    public native void onBitmapLoaded(String url, Bitmap bitmap);
}
