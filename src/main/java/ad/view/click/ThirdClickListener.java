/*
 * Click listener that, unlike the first and second ones, keeps its AdOverlayView as a final owner
 * field; the onClick handler itself is native.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public class ThirdClickListener implements View.OnClickListener {
    public final AdOverlayView owner;

    // 初始化本类的 native 方法
    static {
        dnFKJPwjZ.classes2Init0(800);
    }

    public ThirdClickListener(AdOverlayView owner) {
        this.owner = owner;
    }
    
    @Override
    public native void onClick(View view);
}
