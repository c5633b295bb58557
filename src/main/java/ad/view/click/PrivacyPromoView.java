/*
 * Promo ad view on top of DownloadAdView. It holds text views for title, description, developer,
 * version, size, privacy, permission and introduction details, plus styling ints, and implements
 * the layout, binding and validation hooks natively. Clicks on the introduction, permission and
 * privacy entries go from the public on...Click methods through private track methods to
 * parentAd.onViewClick, each tagged with its own ClickKind. Static helpers read and write adBitmap
 * and iconBitmap, and read iconView and logoView, for a given view instance.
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

import com.ingobf.RatioFrameLayout;

import ads.overlay.AdContainer;
import ads.overlay.AdItem;
import app.ads.ui.nativeview.AdLoader;
import app.ads.nativeview.AdRegistry;
import ad.view.core.DownloadAdView;

public class PrivacyPromoView extends DownloadAdView {
    public ImageView iconView;
    public TextView titleView;
    public ImageView logoView;
    public TextView descriptionView;
    /**
     * Styling ints such as colours, sizes, spacing and padding are not set by the constructor, so
     * each stays 0 until assigned.
     */
    public int backgroundColor;
    public int titleColor;
    public TextView developerView;
    public LinearLayout infoLayout;
    public int textColor;
    public TextView versionView;
    public int titleSize;
    public TextView privacyView;
    public ViewGroup container;
    public int textSize;
    public TextView permissionView;
    public TextView introduceView;
    public Bitmap iconBitmap;
    public TextView buttonView;
    public int iconSize;
    public int itemSpacing;
    public RatioFrameLayout ratioLayout;
    public TextView sizeView;
    public int padding;

    static {
        // binds the native method bodies of this class
        dnFKJPwjZ.classes2Init0(917);
    }

    /**
     * Only the context and parent loader go up to DownloadAdView. Every field declared here starts
     * as null or 0.
     */
    public PrivacyPromoView(Context context, AdLoader parentAd) {
        super(context, parentAd);
    }

    /**
     * Reads the same inherited adBitmap field that writeImageBitmap sets, so a write is seen by
     * every later read on that view.
     */
    public static Bitmap readImageBitmap(PrivacyPromoView view) {
        return view.adBitmap;
    }

    /**
     * All seven accessAdParam methods in this class return the same inherited adParam field, so
     * any of them gives the same AdItem for a given view.
     */
    public static AdItem accessAdParam1(PrivacyPromoView view) {
        return view.adParam;
    }

    public static AdItem accessAdParam2(PrivacyPromoView view) {
        return view.adParam;
    }

    /**
     * Stores the bitmap and returns the same reference, so a caller can assign and use it in one
     * expression. Passing null clears the field and returns null.
     */
    public static Bitmap writeImageBitmap(PrivacyPromoView view, Bitmap bitmap) {
        view.adBitmap = bitmap;
        return bitmap;
    }

    public static AdItem accessAdParam3(PrivacyPromoView view) {
        return view.adParam;
    }

    /**
     * Follows the same store-and-return pattern for iconBitmap, the field declared in this class,
     * which readIconBitmap returns.
     */
    public static Bitmap writeIconBitmap(PrivacyPromoView view, Bitmap bitmap) {
        view.iconBitmap = bitmap;
        return bitmap;
    }

    public static AdItem accessAdParam4(PrivacyPromoView view) {
        return view.adParam;
    }

    public static AdItem accessAdParam5(PrivacyPromoView view) {
        return view.adParam;
    }

    public static ImageView readIconView(PrivacyPromoView view) {
        return view.iconView;
    }

    public static AdItem accessAdParam6(PrivacyPromoView view) {
        return view.adParam;
    }

    public static AdItem accessAdParam7(PrivacyPromoView view) {
        return view.adParam;
    }

    public static Bitmap readIconBitmap(PrivacyPromoView view) {
        return view.iconBitmap;
    }

    public static ImageView readLogoView(PrivacyPromoView view) {
        return view.logoView;
    }

    public final native void O0OOOO();

    public final native void OOoOo();

    public final native void Oo0O0OO();

    /**
     * Each track method forwards the clicked view to parentAd.onViewClick with one fixed
     * ClickKind. If parentAd is null, the call throws NullPointerException.
     */
    private void trackIntroClick(View v) {
        this.parentAd.onViewClick(AdRegistry.AdClickType.ClickKind.INTRODUCE, v);
    }

    private void trackPermissionClick(View v) {
        this.parentAd.onViewClick(AdRegistry.AdClickType.ClickKind.PERMISSION, v);
    }

    private void trackPrivacyClick(View v) {
        this.parentAd.onViewClick(AdRegistry.AdClickType.ClickKind.PRIVACY, v);
    }

    /**
     * Public entry points that map one-to-one: onIntroduceClick to INTRODUCE, onPermissionClick to
     * PERMISSION, onPrivacyClick to PRIVACY. Changing a kind in a track method changes what the
     * matching public method reports.
     */
    public void onIntroduceClick(View v) {
        trackIntroClick(v);
    }

    public void onPermissionClick(View v) {
        trackPermissionClick(v);
    }

    public void onPrivacyClick(View v) {
        trackPrivacyClick(v);
    }

    @Override
    public native void bindText(AdContainer container, String text);

    @Override
    public native void refresh();

    @Override
    public native void initViews();

    @Override
    public native boolean isValid();

    @Override
    public native void setMediaViewParams(View view);

    @Override
    public native void setImageViewParams(Bitmap bitmap);

    public final native void o0O0o0(RatioFrameLayout layout, Bitmap bitmap);

    @Override
    public native String getAdTitle();
}
