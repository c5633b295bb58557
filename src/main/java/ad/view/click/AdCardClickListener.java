/*
 * Holds the AdDetailView a click belongs to and passes each View click to a natively implemented
 * onClick that works on that owner.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public final class AdCardClickListener implements View.OnClickListener {

    public final AdDetailView owner;

    static {
        // binds the native method bodies of this class
        dnFKJPwjZ.classes2Init0(429);
    }

    public AdCardClickListener(AdDetailView owner) {
        this.owner = owner;
    }

    @Override
    public final native void onClick(View v);
}
