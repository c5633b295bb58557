/*
 * Third click handler bound to an AdOverlayView; the owner is fixed at construction, and the
 * native onClick handles the clicked view.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public final class ContainerClickListener3 implements View.OnClickListener {

    public final AdOverlayView owner;

    static {
        dnFKJPwjZ.classes2Init0(38);
    }

    public ContainerClickListener3(AdOverlayView owner) {
        this.owner = owner;
    }

    @Override
    public final native void onClick(View view);
}
