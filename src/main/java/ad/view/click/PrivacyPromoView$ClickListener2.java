package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public class PrivacyPromoView$ClickListener2 implements View.OnClickListener {
    static {
        // binds the native method bodies of this class
        dnFKJPwjZ.classes2Init0(162);
    }

    /**
     * The owner is not stored, so the click body cannot reach the promo view through this object.
     */
    public PrivacyPromoView$ClickListener2(PrivacyPromoView owner) {}

    @Override
    public native void onClick(View v);
}
