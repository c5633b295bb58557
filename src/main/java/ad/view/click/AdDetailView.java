/*
 * Holds the widgets of an ad detail screen on top of DownloadAdView and reports clicks back to the
 * ad loader. Layout, text binding, image sizing, refresh and validity checks are native, so the
 * Java code only routes clicks and exposes state. The introduce, permission and privacy clicks
 * each go through a public click method, then a private handler, and reach parentAd.onViewClick
 * with their own ClickKind. Static helpers read or replace the stored image bitmap and return
 * adParam, so code outside the class can reach them by passing the view in.
 */
package ad.view.click;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.dnFKJPwjZ;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.lib.string.decrypt.HexDecryptUtils;
import com.ingobf.RatioFrameLayout;

import app.ads.ui.nativeview.AdLoader;
import app.ads.nativeview.AdRegistry;
import ad.view.core.DownloadAdView;
import ads.overlay.AdContainer;
import ads.overlay.AdItem;

public class AdDetailView extends DownloadAdView {
    public ViewGroup rootView;
    public LinearLayout bottomBar;
    public RatioFrameLayout adInfo;
    public ImageView iconView;
    public TextView nameText;
    public TextView installText;
    public TextView titleText;
    public TextView ratingText;
    public TextView priceText;
    public TextView descText;
    public TextView permissionText;
    public TextView privacyText;
    public Bitmap image;
    public TextView ctaText;
    public int bannerHeight;
    public int bannerWidth;

    static {
        // binds this class's native methods
        dnFKJPwjZ.classes2Init0(353);
    }

    public AdDetailView(Context context, AdLoader parentAd) {
        super(context, parentAd);
        HexDecryptUtils.decrypt(new byte[]{}, 146);
    }

    @Override
    public native void initViews();

    public final native void setupLayout();

    public final native void setupButtons();

    public final native void setupImage(RatioFrameLayout container, Bitmap bitmap);

    public final native void setupContent();

    public final native void setupPrivacy();

    @Override
    public native void bindText(AdContainer container, String text);

    @Override
    public native void setAdInfo(AdContainer container);

    @Override
    public native String getAdTitle();

    /**
     * Each of the three public click methods only delegates to its private handler. They differ
     * only in the ClickKind that reaches the loader, so this one sends INTRODUCE.
     */
    public void clickIntroduce(View view) {
        onIntroduceClick(view);
    }

    public void clickPermission(View view) {
        onPermissionClick(view);
    }

    public void clickPrivacy(View view) {
        onPrivacyClick(view);
    }

    @Override
    public native void refresh();

    @Override
    public native void setImageViewParams(Bitmap bitmap);

    @Override
    public native void setMediaViewParams(View view);

    @Override
    public native boolean isValid();

    /**
     * Forwards the clicked view unchanged together with the INTRODUCE kind. parentAd is
     * dereferenced directly, so it must be set before any click arrives.
     */
    private void onIntroduceClick(View v) {
        parentAd.onViewClick(AdRegistry.AdClickType.ClickKind.INTRODUCE, v);
    }

    private void onPrivacyClick(View v) {
        parentAd.onViewClick(AdRegistry.AdClickType.ClickKind.PRIVACY, v);
    }

    private void onPermissionClick(View v) {
        parentAd.onViewClick(AdRegistry.AdClickType.ClickKind.PERMISSION, v);
    }


    /**
     * Static reader for the stored bitmap. It returns null until setImage or other code assigns
     * one.
     */
    public static Bitmap getImage(AdDetailView view) {
        return view.image;
    }

    /**
     * Stores the bitmap and returns the same reference, so a caller can assign it and use it in
     * one expression, as in use(setImage(v, bmp)).
     */
    public static Bitmap setImage(AdDetailView view, Bitmap bitmap) {
        view.image = bitmap;
        return bitmap;
    }

    /**
     * getAdItem and adItemOf both return adParam. Either one can be used.
     */
    public static AdItem getAdItem(AdDetailView view) {
        return view.adParam;
    }

    public static AdItem adItemOf(AdDetailView view) {
        return view.adParam;
    }
}
