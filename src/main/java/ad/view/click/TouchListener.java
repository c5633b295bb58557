/*
 * Touch listener whose onTouch is native and whose AdOverlayView argument is not stored; returning
 * true from onTouch consumes the event.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.MotionEvent;
import android.view.View;

public class TouchListener implements View.OnTouchListener {

    // 初始化本类的 native 方法
    static {
        dnFKJPwjZ.classes2Init0(138);
    }

    public TouchListener(AdOverlayView ownerView) {

    }

    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);

}
