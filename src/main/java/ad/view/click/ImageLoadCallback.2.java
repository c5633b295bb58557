package ad.view.click;

import android.graphics.Bitmap;
import android.support.util.dnFKJPwjZ;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.image.ImageCache;

public class ImageLoadCallback implements ImageCache.ImageLoadListener{
    public final BannerAdView owner;
    public final FrameLayout layout;
    public final ImageView imageView;

    static {
        // binds this class's native methods
        dnFKJPwjZ.classes2Init0(523);
    }

    public ImageLoadCallback(BannerAdView owner, FrameLayout container, ImageView imageView) {
        this.owner = owner;
        this.layout = container;
        this.imageView = imageView;
    }

    @Override
    public native void onBitmapLoaded(String url, Bitmap bitmap);

    @Override
    public native void onTextLoaded(String url, String text);
}
