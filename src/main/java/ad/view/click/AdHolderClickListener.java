/*
 * Click handler that keeps the PrivacyPromoView it was built for; its onClick is native and
 * receives the view that was tapped.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public final class AdHolderClickListener implements View.OnClickListener {

    public final PrivacyPromoView owner;

    static {
        dnFKJPwjZ.classes2Init0(240);
    }

    public AdHolderClickListener(PrivacyPromoView owner) {
        this.owner = owner;
    }

    @Override
    public final native void onClick(View view);
}
