/*
 * Click handler tied to an AdOverlayView; it stores the owner once, and the native onClick acts on
 * the clicked view.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public final class ContainerClickListener1 implements View.OnClickListener {

    public final AdOverlayView owner;

    static {
        dnFKJPwjZ.classes2Init0(712);
    }

    public ContainerClickListener1(AdOverlayView owner) {
        this.owner = owner;
    }

    @Override
    public final native void onClick(View view);
}
