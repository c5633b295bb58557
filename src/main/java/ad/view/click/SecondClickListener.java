/*
 * Click listener with a native onClick; its AdOverlayView constructor argument is ignored, so it
 * keeps no reference to that view.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public class SecondClickListener
        implements View.OnClickListener {
    // 初始化本类的 native 方法
    static {
        dnFKJPwjZ.classes2Init0(210);
    }

    public SecondClickListener(AdOverlayView view) {
    }

    @Override
    public native void onClick(View view);
}
