/*
 * Final click listener whose only state is one AdDetailView target, set once in the constructor.
 * The native onClick receives the tapped view and acts on that target.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public final class ForwardingClickListener implements View.OnClickListener {

    public final AdDetailView target;

    static {
        // binds this class's native methods
        dnFKJPwjZ.classes2Init0(919);
    }

    public ForwardingClickListener(AdDetailView target) {
        this.target = target;
    }

    @Override
    public final native void onClick(View view);


}
