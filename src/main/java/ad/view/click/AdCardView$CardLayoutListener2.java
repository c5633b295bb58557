/*
 * Global-layout callback for an AdCardView, built the same way as CardLayoutListener1. It has
 * fixed margins, scale factors and size caps from the constructor, and mutable size and counter
 * state that lasts across the repeated onGlobalLayout calls Android makes for each layout of the
 * tree.
 */
package ad.view.click;

import android.support.util.dnFKJPwjZ;
import android.view.ViewTreeObserver;

public class AdCardView$CardLayoutListener2 implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Not set by the constructor, so both start at 0 until onGlobalLayout writes them.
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
     * Start at zero for each new listener. Because they are per instance, registering a fresh
     * listener also gives fresh counts.
     */
    public int stableCount;
    public int retryCount;

    static {
        // binds the native method bodies of this class
        dnFKJPwjZ.classes2Init0(636);
    }

    public AdCardView$CardLayoutListener2(AdCardView owner, int marginLeft, int marginTop, int marginRight, int marginBottom, float scaleX, float scaleY, int maxWidth, int maxHeight) {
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
