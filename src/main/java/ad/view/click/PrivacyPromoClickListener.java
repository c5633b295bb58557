/*
 * Holds the PrivacyPromoView a click belongs to and passes each View click to a natively
 * implemented onClick that works on that owner.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public final class PrivacyPromoClickListener implements View.OnClickListener {

    public final PrivacyPromoView owner;

    static {
        // binds the native method bodies of this class
        dnFKJPwjZ.classes2Init0(219);
    }

    public PrivacyPromoClickListener(PrivacyPromoView owner) {
        this.owner = owner;
    }

    @Override
    public final native void onClick(View v);
}
