/*
 * Nests ImageLoadListener, which is told of loaded text or a bitmap together with its URL.
 */
package app.image;

import android.graphics.Bitmap;

public class ImageCache {
    public interface ImageLoadListener {
        void onTextLoaded(String url, String text);

        void onBitmapLoaded(String url, Bitmap bitmap);
    }
}
