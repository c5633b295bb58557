/*
 * Holds the AdCardView a click belongs to and passes each View click to a natively implemented
 * onClick that works on that owner.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public class AdCardView$CardClickListener3 implements View.OnClickListener {
    public final AdCardView owner;

    static {
        // binds the native method bodies of this class
        dnFKJPwjZ.classes2Init0(175);
    }

    public AdCardView$CardClickListener3(AdCardView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
