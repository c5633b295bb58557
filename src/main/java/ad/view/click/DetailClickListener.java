/*
 * Click listener tied to a single AdDetailView held in a final field. The native onClick decides
 * what a tap does for that owner.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public class DetailClickListener implements View.OnClickListener {
    public final AdDetailView owner;

    static {
        // binds this class's native methods
        dnFKJPwjZ.classes2Init0(265);
    }

    public DetailClickListener(AdDetailView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
