/*
 * Abstract FrameLayout base for ad views that keeps the AdLoader, its AdItem, a bitmap, item and
 * loader lists, child views, a close listener, and click and animation state. Subclasses supply
 * view setup, media and image parameters, title, validity and binding. Here refresh, setAdInfo,
 * onClick, close-listener wiring, detach handling and action handling are native.
 */
package ad.view.core;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.dnFKJPwjZ;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import app.ads.ui.nativeview.AdLoader;
import app.ads.nativeview.NativeAdViewBinder;
import app.ads.nativeview.NativeAdViewBinder.ViewBinderConfig;
import ads.overlay.AdContainer;
import ads.overlay.AdItem;

public abstract class BaseAdView extends FrameLayout implements AdViewContract {

    public AdLoader parentAd;
    public ViewBinderConfig adConfig;
    public AdItem adParam;
    public Bitmap adBitmap;
    public List<AdItem> adParamList;
    public List<AdLoader> adViews;
    /**
     * childViews is the only list created eagerly; adParamList and adViews stay null unless they
     * are assigned.
     */
    public List<View> childViews = new ArrayList<>();
    public CloseListener closeListener;
    public boolean clicked;
    public Animator animator;

    static {
        dnFKJPwjZ.classes2Init0(436);
    }

    public BaseAdView(Context context, AdLoader parentAd) {
        this(context, null, parentAd);
    }

    public BaseAdView(Context context, AttributeSet attrs, AdLoader parentAd) {
        this(context, attrs, 0, parentAd);
    }

    public BaseAdView(Context context, AttributeSet attrs, int defStyleAttr, AdLoader parentAd) {
        super(context, attrs, defStyleAttr);

        this.parentAd = parentAd;

        // initViews runs only when the loader and its ad parameter are non-null. A view built with
        // a null loader therefore has a null adParam and no views set up.
        if (parentAd != null && parentAd.getADParam() != null) {
            this.adParam = parentAd.getADParam();

            // initViews is an overridable call made from the constructor. Subclass implementations
            // run before their own field initializers and constructor bodies, so they must not
            // depend on either.
            initViews();
        }
    }

    public abstract void initViews();

    public abstract void setMediaViewParams(View container);

    public abstract void setImageViewParams(Bitmap bitmapData);

    public abstract String getAdTitle();

    @Override
    public native void setOnCloseListener(CloseListener listener);

    @Override
    public native void refresh();

    public abstract boolean isValid();

    public abstract void bindAdParam(NativeAdViewBinder binder);

    public abstract void bindText(AdContainer container, String text);

    @Override
    public native void setAdInfo(AdContainer container);

    public abstract void setAdResources(AdContainer container);

    public abstract void bindInfo(AdContainer container);

    @Override
    public native void onClick();

    @Override
    public native void onDetachedFromWindow();

    public native boolean isAnimating();

    public native void handleAction(int action);
}
