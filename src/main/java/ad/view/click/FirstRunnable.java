/*
 * Runnable tied to one AdOverlayView, held in the final owner field; the run body itself is
 * native.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;

public class FirstRunnable implements Runnable {
    public final AdOverlayView owner;

    // 初始化本类的 native 方法
    static {
        dnFKJPwjZ.classes2Init0(546);
    }

    public FirstRunnable(AdOverlayView owner) {
        this.owner = owner;
    }
    @Override
    public native void run();
}
