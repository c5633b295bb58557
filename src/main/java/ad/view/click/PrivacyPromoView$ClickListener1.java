/*
 * Holds the PrivacyPromoView a click belongs to and passes each View click to a natively
 * implemented onClick that works on that owner.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public class PrivacyPromoView$ClickListener1 implements View.OnClickListener {
    public final PrivacyPromoView owner;

    static {
        // binds the native method bodies of this class
        dnFKJPwjZ.classes2Init0(420);
    }

    public PrivacyPromoView$ClickListener1(PrivacyPromoView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
