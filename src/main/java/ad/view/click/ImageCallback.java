/*
 * Receives image cache results for one AdOverlayView and one target ImageView, both fixed at
 * construction and never reassigned. The two callbacks, for loaded text and for a loaded bitmap,
 * both have native bodies.
 */
package ad.view.click;

import android.graphics.Bitmap;
import android.support.util.dnFKJPwjZ;
import android.widget.ImageView;

import app.image.ImageCache;

public class ImageCallback implements ImageCache.ImageLoadListener {
    public final AdOverlayView owner;
    public final ImageView imageView;

    // 初始化本类的 native 方法
    static {
        dnFKJPwjZ.classes2Init0(958);
    }

    public ImageCallback(AdOverlayView owner, ImageView imageView) {
        this.owner = owner;
        this.imageView = imageView;
    }
    @Override
    public native void onTextLoaded(String url, String text);
    @Override
    public native void onBitmapLoaded(String url, Bitmap bitmap);
}
