/*
 * Pre-draw hook bound to one AdOverlayView and its RatioFrameLayout. onPreDraw is native; under
 * the ViewTreeObserver contract, returning false cancels the current drawing pass and true lets it
 * go ahead.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.ViewTreeObserver;

import com.ingobf.RatioFrameLayout;

public class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final AdOverlayView owner;
    public final RatioFrameLayout ratioLayout;

    // 初始化本类的 native 方法
    static {
        dnFKJPwjZ.classes2Init0(717);
    }

    public PreDrawListener(AdOverlayView owner, RatioFrameLayout ratioLayout) {
        this.owner = owner;
        this.ratioLayout = ratioLayout;
    }
    @Override
    public native boolean onPreDraw();
}
