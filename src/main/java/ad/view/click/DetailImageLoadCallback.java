/*
 * Image-loader callback created for one AdDetailView together with the RatioFrameLayout and
 * ImageView it should fill. All three are fixed at construction. The native onBitmapLoaded and
 * onTextLoaded receive the URL and the loaded result, and can reach the right views through these
 * fields when the load finishes.
 */
package ad.view.click;

import android.graphics.Bitmap;
import android.support.util.dnFKJPwjZ;
import android.widget.ImageView;

import com.ingobf.RatioFrameLayout;

import app.image.ImageCache;

public class DetailImageLoadCallback implements ImageCache.ImageLoadListener {

    public final AdDetailView owner;
    public final RatioFrameLayout adInfo;
    public final ImageView imageView;

    static {
        // binds this class's native methods
        dnFKJPwjZ.classes2Init0(150);
    }

    /**
     * The references are stored as given. A null here is only noticed when a load result arrives.
     */
    public DetailImageLoadCallback(AdDetailView owner, RatioFrameLayout adInfo, ImageView imageView) {
        this.owner = owner;
        this.adInfo = adInfo;
        this.imageView = imageView;
    }

    @Override
    public native void onBitmapLoaded(String url, Bitmap bitmap);

    @Override
    public native void onTextLoaded(String url, String text);
}
