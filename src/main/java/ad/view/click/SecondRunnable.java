/*
 * Runnable that keeps its AdOverlayView in a final owner field set once at construction; run is
 * native.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;

public class SecondRunnable implements Runnable {
    public final AdOverlayView owner;

    // 初始化本类的 native 方法
    static {
        dnFKJPwjZ.classes2Init0(461);
    }

    public SecondRunnable(AdOverlayView owner) {
        this.owner = owner;
    }

    @Override
    public native void run() ;

}
