/*
 * Global-layout callback for an AdCardView. It carries margins, scale factors and size caps that
 * are fixed at construction, plus mutable state kept between layout passes. Android calls the
 * natively implemented onGlobalLayout each time the observed view tree is laid out, so one
 * instance can receive many calls over its lifetime.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.ViewTreeObserver;

public class AdCardView$CardLayoutListener1 implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Mutable size state kept across callbacks. The constructor leaves it unset, so both values
     * start at 0 by Java default.
     */
    public int lastWidth;
    public int lastHeight;
    public final AdCardView owner;
    public final int marginLeft;
    public final int marginTop;
    public final int marginRight;
    public final int marginBottom;
    public final float scaleX;
    public final float scaleY;
    public final int maxWidth;
    public final int maxHeight;
    /**
     * These two counters and the last size are the only non-final fields, so they are the only
     * state that can change between passes.
     */
    public int stableCount;
    public int retryCount;

    static {
        // binds the native method bodies of this class
        dnFKJPwjZ.classes2Init0(591);
    }

    public AdCardView$CardLayoutListener1(AdCardView owner, int marginLeft, int marginTop, int marginRight, int marginBottom, float scaleX, float scaleY, int maxWidth, int maxHeight) {
        this.owner = owner;
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.marginRight = marginRight;
        this.marginBottom = marginBottom;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        stableCount = 0;
        retryCount = 0;
    }

    @Override
    public native void onGlobalLayout();
}
