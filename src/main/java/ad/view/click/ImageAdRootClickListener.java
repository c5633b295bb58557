/*
 * Click handler for an ImageAdView; it stores the owner once and passes clicks to the native
 * onClick.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public class ImageAdRootClickListener implements View.OnClickListener {

    public final ImageAdView owner;

    static {
        dnFKJPwjZ.classes2Init0(65);
    }

    public ImageAdRootClickListener(ImageAdView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
