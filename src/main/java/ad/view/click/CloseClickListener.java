/*
 * Click listener built from a BannerAdView but keeping no reference to it. What a click does is
 * decided entirely in native onClick.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public class CloseClickListener implements View.OnClickListener {

    static {
        // binds this class's native methods
        dnFKJPwjZ.classes2Init0(805);
    }

    public CloseClickListener(BannerAdView owner) {

    }

    @Override
    public native void onClick(View view);
}
