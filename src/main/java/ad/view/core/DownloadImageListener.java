/*
 * Image load callback that pairs a DownloadAdView with the AdContainer the image belongs to. The
 * native onTextLoaded and onBitmapLoaded receive the URL with the loaded text or bitmap.
 */
package ad.view.core;

import android.graphics.Bitmap;
import android.support.util.dnFKJPwjZ;

import app.image.ImageCache.ImageLoadListener;
import ads.overlay.AdContainer;

public class DownloadImageListener implements ImageLoadListener {

    public final DownloadAdView owner;
    public final AdContainer container;

    static {
        dnFKJPwjZ.classes2Init0(404);
    }

    public DownloadImageListener(DownloadAdView owner, AdContainer container) {
        this.owner = owner;
        this.container = container;
    }

    @Override
    public native void onTextLoaded(String url, String text);

    @Override
    public native void onBitmapLoaded(String url, Bitmap bitmap);
}
