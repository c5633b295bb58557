package ad.view.click;

import android.graphics.Bitmap;
import android.support.util.dnFKJPwjZ;
import android.widget.ImageView;

import com.ingobf.RatioFrameLayout;

import app.image.ImageCache;

public class ImageLoadCallback implements ImageCache.ImageLoadListener {
    /**
     * These are fixed at construction, so a load result always lands in the views given here.
     * Holding them keeps those views reachable while this callback is.
     */
    public final AdOverlayView owner;
    public final RatioFrameLayout ratioLayout;
    public final ImageView imageView;

    // 初始化本类的 native 方法
    static {
        dnFKJPwjZ.classes2Init0(860);
    }

    public ImageLoadCallback(AdOverlayView owner, RatioFrameLayout ratioLayout, ImageView imageView) {
        this.owner = owner;
        this.ratioLayout = ratioLayout;
        this.imageView = imageView;
    }
    @Override
    public native void o0ooO0OO(String str, String rawJson);
    @Override
    public native void o0O0O0o0(String url, Bitmap bitmap);
}
