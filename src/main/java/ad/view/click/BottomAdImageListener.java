/*
 * Image load callback for a BottomAdView. The constructor captures the owning view, a
 * RatioFrameLayout and an ImageView in final fields. The native onTextLoaded and onBitmapLoaded
 * handlers receive the URL along with the loaded text or bitmap.
 */
package ad.view.click;

import android.graphics.Bitmap;
import android.support.util.dnFKJPwjZ;
import android.widget.ImageView;

import com.ingobf.RatioFrameLayout;

import app.image.ImageCache.ImageLoadListener;

public class BottomAdImageListener implements ImageLoadListener {

    public final BottomAdView owner;
    public final RatioFrameLayout adData;
    public final ImageView imageView;

    static {
        dnFKJPwjZ.classes2Init0(46);
    }

    public BottomAdImageListener(BottomAdView owner, RatioFrameLayout adData,ImageView imageView) {
        this.owner = owner;
        this.adData = adData;
        this.imageView = imageView;

    }

    @Override
    public native void onTextLoaded(String url, String text);

    @Override
    public native void onBitmapLoaded(String url, Bitmap bitmap);
}
