/*
 * Passes each click to native handling and keeps the PrivacyPromoView given at construction in a
 * final field.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    static {
        dnFKJPwjZ.classes2Init0(237);
    }

    public ViewClickListener(PrivacyPromoView promoView) {
        this.promoView = promoView;
    }

    @Override
    public final native void onClick(View view);
    public final PrivacyPromoView promoView;
}
