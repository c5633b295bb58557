/*
 * Ad card view built on DownloadAdView. It overrides the lifecycle hooks initViews, refresh,
 * isValid and isAnimating, and the title, click, image and media hooks, and every one of these
 * bodies is native. Most of the listener classes in this package hold an AdCardView as their
 * owner. The static accessAdParam helpers expose the inherited adParam through a method that takes
 * the view as an argument. View state lives in the container, image views, ratio layout and
 * display text declared here, alongside what DownloadAdView provides.
 */
package ad.view.click;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.dnFKJPwjZ;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ingobf.RatioFrameLayout;

import ads.overlay.AdItem;
import app.ads.ui.nativeview.AdLoader;
import ad.view.core.DownloadAdView;

public class AdCardView extends DownloadAdView {
    public ViewGroup container;
    public String displayText;
    public ImageView iconView;
    public RatioFrameLayout ratioLayout;
    public ImageView closeView;
    public RelativeLayout contentLayout;
    public ImageView imageView;
    public ImageView logoView;
    public ImageView badgeView;

    static {
        // binds the native method bodies of this class
        dnFKJPwjZ.classes2Init0(792);
    }

    /**
     * Only the context and parent loader are passed up. Every field declared in this class is a
     * reference, so each one is null after construction.
     */
    public AdCardView(Context context, AdLoader parentAd) {
        super(context, parentAd);
    }

    /**
     * All eight accessors return the same inherited adParam, so they are interchangeable.
     * Changing one does not change what the others return.
     */
    public static AdItem accessAdParam1(AdCardView view) {
        return view.adParam;
    }

    public static AdItem accessAdParam2(AdCardView view) {
        return view.adParam;
    }

    public static AdItem accessAdParam3(AdCardView view) {
        return view.adParam;
    }

    public static AdItem accessAdParam4(AdCardView view) {
        return view.adParam;
    }

    public static AdItem accessAdParam5(AdCardView view) {
        return view.adParam;
    }

    public static AdItem accessAdParam6(AdCardView view) {
        return view.adParam;
    }

    public static AdItem accessAdParam7(AdCardView view) {
        return view.adParam;
    }

    public static AdItem accessAdParam8(AdCardView view) {
        return view.adParam;
    }

    private native int getIconDisplayHeight();

    private native int getIconDisplayWidth();

    private native void setMiColseClick(float value);

    @Override
    public native boolean isAnimating();

    @Override
    public native boolean isValid();

    /**
     * o0oO0O and oOO0OO both take an adResultString and return an android.util.Pair of Integers,
     * whose first and second fields are public and final.
     */
    public native Pair<Integer, Integer> o0oO0O(String adResultString);

    public final native void o0oOOO0();

    @Override
    public native void initViews();

    public native Pair<Integer, Integer> oOO0OO(String adResultString);

    @Override
    public native void refresh();

    @Override
    public native void onClick();

    @Override
    public native String getAdTitle();

    @Override
    public native void setImageViewParams(Bitmap bitmap);

    @Override
    public native void setMediaViewParams(View view);
}
