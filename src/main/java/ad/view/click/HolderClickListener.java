/*
 * Passes each view click to a native handler and keeps the AdDetailView it was built with.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public final class HolderClickListener implements View.OnClickListener {
    static {
        dnFKJPwjZ.classes2Init0(646);
    }

    public HolderClickListener(AdDetailView detailView) {
        this.detailView = detailView;
    }

    @Override
    public final native void onClick(View view);
    /**
     * Fixed at construction; the constructor stores a null detail view as is, with no check.
     */
    public final AdDetailView detailView;
}
