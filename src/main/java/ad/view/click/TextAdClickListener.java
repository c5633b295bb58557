/*
 * Click handler bound to a TextAdView; the owner is fixed at construction, and the native onClick
 * acts on the clicked view.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public final class TextAdClickListener implements View.OnClickListener {

    public final TextAdView owner;

    static {
        dnFKJPwjZ.classes2Init0(214);
    }

    public TextAdClickListener(TextAdView owner) {
        this.owner = owner;
    }

    @Override
    public final native void onClick(View view);
}
