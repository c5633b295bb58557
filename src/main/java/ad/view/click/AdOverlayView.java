/*
 * Ad view that takes clicks, built on DownloadAdView, with almost every method a native body that
 * the static block binds once when the class loads. The Java code here only routes privacy,
 * permission and introduce clicks to the inherited parentAd, tagging each with its ClickKind. The
 * public view and counter fields are never written by any Java method of this class, so they keep
 * null or zero until other code sets them.
 */
package ad.view.click;

import ad.view.core.DownloadAdView;
import ads.overlay.AdContainer;
import ads.overlay.AdItem;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.dnFKJPwjZ;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.ui.nativeview.AdLoader;
import app.ads.nativeview.AdRegistry;
import app.ads.nativeview.NativeAdViewBinder;

import com.ingobf.RatioFrameLayout;

import java.util.List;

/**
 * 广告视图，可接受点击事件
 */
public class AdOverlayView extends DownloadAdView {

    /**
     * Callback asked when an AdItem should close; the native setChildViewCloseListener takes it,
     * and the meaning of the returned int is decided by the code that reads it.
     */
    public interface CloseListener {
        int onCloseRequested(AdItem adItem);
    }

    public CloseListener childCloseListener;
    /**
     * Counters such as this and shownCount, exposureCount and pageCount start at zero, as Java int
     * fields do.
     */
    public int clickCount ;
    public int loadState;
    public TextView tagView;
    public TextView descriptionView;
    public TextView titleView;
    public  RatioFrameLayout mediaLayout;
    public TextView ctaView;
    public TextView subtitleView;
    public TextView brandView;
    public LinearLayout buttonLayout;
    public int shownCount ;
    public int exposureCount;
    public int pageCount ;
    public int mediaWidth;
    public int mediaHeight;
    public  FrameLayout videoContainer;
    public TextView countdownView;
    public  TextView adLabel;
    public  TextView iconView;
    public  View bottomView;
    public  View topView;
    public  View mediaContainer;

    // 初始化本类的 native 方法
    static {
        // Runs once before any constructor or method of this class; calling a native method before
        // its binding exists throws UnsatisfiedLinkError.
        dnFKJPwjZ.classes2Init0(972);
    }

    /**
     * Passes context and loader up unchanged; no child view is created here, so the view fields
     * are still null after construction.
     */
    public AdOverlayView(Context ctx, AdLoader adLoader) {
        super(ctx,adLoader);
    }

    @Override
    public native void initViews();

    public final native void O0Ooooo();
    @Override
    public native void handleAction(int action);
    @Override
    public native boolean isValid();
    public final native void OOo0Oo();

    public native NativeAdViewBinder.ViewBinderConfig getBuilder();

    public final native void o0O0o0o();

    @Override
    public native void refresh();

    @Override
    public native void onClick();

    @Override
    public native String getAdTitle();

    @Override
    public native void setMediaViewParams(View view);

    @Override
    public native void setImageViewParams(Bitmap bitmap);

    @Override
    public native void bindText(AdContainer container, String text);


    public native void setChildViewCloseListener(CloseListener listener);

    private native void setDialog15TopLayoutParams(RatioFrameLayout layout);
    public final native void o0o0o();
    public final native void OoooOO(RatioFrameLayout layout, Bitmap image);
    public final native void o0O0o0o0(
            RatioFrameLayout layout,
            FrameLayout.LayoutParams params);

    public final native void ooOOooO0();

    public native List<View> getClickViewList();
    public native TextView getButtonView();
    public native RatioFrameLayout getMediaLayout();
    /**
     * Forwards the clicked view with the PRIVACY kind; parentAd must already be set, or this
     * throws NullPointerException.
     */
    private void onPrivacyClick(View view) {
        parentAd.onViewClick(AdRegistry.AdClickType.ClickKind.PRIVACY, view);
    }
    /**
     * Public entry point to the private handler, so code outside this class can report a privacy
     * click.
     */
    public void onPrivacyViewClick(View view) {
        onPrivacyClick(view);
    }

    /**
     * Same routing as the privacy handler, but tagged PERMISSION.
     */
    private void onPermissionClick(View view) {
        parentAd.onViewClick(AdRegistry.AdClickType.ClickKind.PERMISSION, view);
    }
    public void onPermissionViewClick(View view) {
        onPermissionClick(view);
    }
    /**
     * Same routing again, tagged INTRODUCE; each public wrapper just delegates to its private
     * handler.
     */
    private void onIntroduceClick(View view) {
        parentAd.onViewClick(AdRegistry.AdClickType.ClickKind.INTRODUCE, view);
    }
    public void onIntroduceViewClick(View view) {
        onIntroduceClick(view);
    }
}
