/*
 * Image-load callback for a PrivacyPromoView. Along with the owner, it captures a RatioFrameLayout
 * and an ImageView at construction, so each callback has those specific views at hand.
 * ImageCache.ImageLoadListener has one callback for a Bitmap and one for text, each keyed by url,
 * and both are implemented natively here.
 */
package ad.view.click;

import android.graphics.Bitmap;
import android.support.util.dnFKJPwjZ;
import android.widget.ImageView;

import com.ingobf.RatioFrameLayout;

import app.image.ImageCache;

public class PrivacyPromoView$IconLoadListener implements ImageCache.ImageLoadListener {
    public final PrivacyPromoView owner;
    public final RatioFrameLayout adItem;
    public final ImageView iconView;

    static {
        // binds the native method bodies of this class
        dnFKJPwjZ.classes2Init0(890);
    }

    public PrivacyPromoView$IconLoadListener(PrivacyPromoView owner, RatioFrameLayout adItem, ImageView iconView) {
        this.owner = owner;
        this.adItem = adItem;
        this.iconView = iconView;
    }

    @Override
    public native void onBitmapLoaded(String url, Bitmap bitmap);

    @Override
    public native void onTextLoaded(String url, String text);
}
