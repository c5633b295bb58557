/*
 * Image-load callback for a PrivacyPromoView that captures only the owner view, unlike the
 * three-argument listener. Its two native callbacks take a url with either a Bitmap or a String.
 */
package ad.view.click;

import android.graphics.Bitmap;
import android.support.util.dnFKJPwjZ;

import app.image.ImageCache;

public class PrivacyPromoView$IconLoadListener2 implements ImageCache.ImageLoadListener {
    public final PrivacyPromoView owner;

    static {
        // binds the native method bodies of this class
        dnFKJPwjZ.classes2Init0(383);
    }

    public PrivacyPromoView$IconLoadListener2(PrivacyPromoView owner) {
        this.owner = owner;
    }

    @Override
    public native void onBitmapLoaded(String url, Bitmap bitmap);

    @Override
    public native void onTextLoaded(String url, String text);
}
