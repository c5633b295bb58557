/*
 * Click listener bound to a single BannerAdView held in a final field. The native onClick handles
 * the tapped view for that banner.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public class ImageClickListener implements View.OnClickListener {
    public final BannerAdView owner;

    static {
        // binds this class's native methods
        dnFKJPwjZ.classes2Init0(213);
    }

    public ImageClickListener(BannerAdView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
