package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public class AdCardView$CardClickListener2 implements View.OnClickListener {
    static {
        // binds the native method bodies of this class
        dnFKJPwjZ.classes2Init0(22);
    }

    /**
     * The owner is not stored, so the click body cannot reach the card through this object.
     */
    public AdCardView$CardClickListener2(AdCardView owner) {}

    @Override
    public native void onClick(View v);
}
