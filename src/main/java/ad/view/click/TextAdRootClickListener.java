/*
 * Click handler for the root of a TextAdView; it stores the owner and hands clicks to the native
 * onClick.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public class TextAdRootClickListener implements View.OnClickListener {

    public final TextAdView owner;

    static {
        dnFKJPwjZ.classes2Init0(131);
    }

    public TextAdRootClickListener(TextAdView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
