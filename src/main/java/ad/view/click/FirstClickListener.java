/*
 * Click listener whose onClick body is native; the AdOverlayView given to the constructor is not
 * stored anywhere.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.View;

public class FirstClickListener implements View.OnClickListener {
    // 初始化本类的 native 方法
    static {
        dnFKJPwjZ.classes2Init0(747);
    }

    public FirstClickListener(AdOverlayView ownerView) {
    }

    @Override
    public native void onClick(View view);
}
