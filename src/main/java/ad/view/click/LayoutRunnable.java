/*
 * Runnable holding only a RelativeLayout; the AdOverlayView passed to the constructor is dropped,
 * so the native run has just the layout.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.widget.RelativeLayout;

public class LayoutRunnable implements Runnable {

    public final RelativeLayout layout;

    // 初始化本类的 native 方法
    static {
        dnFKJPwjZ.classes2Init0(317);
    }

    public LayoutRunnable(AdOverlayView ownerView, RelativeLayout layout) {
        this.layout = layout;

    }

    @Override
    public native void run();
}
