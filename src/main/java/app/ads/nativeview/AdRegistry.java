/*
 * Pairs a Context with an AdItem and reads the ad's media view, title, description and button text
 * through native getters. The nested interfaces are the callbacks for download progress and for
 * registering the ad's views with their click targets and layout params. The nested classes are
 * empty and serve only as types.
 */
package app.ads.nativeview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

import ads.overlay.AdItem;

/** A loaded native ad of one slot. */
public class AdRegistry {
    public final Context context;
    public final AdItem item;

    public AdRegistry(Context context, AdItem item) {
        this.context = context;
        this.item = item;
    }

    /**
     * Each getter is native and answered through JNI, so its library must be loaded before the
     * first call.
     */
    public native View getMediaView();

    public native String getTitle();

    public native String getDesc();

    public native String getButtonText();

    public static class AdClickType {
        /**
         * The kinds of click that app.ads.ui.nativeview.AdLoader.onViewClick receives along with
         * the clicked view.
         */
        public enum ClickKind {
            INTRODUCE, PRIVACY, PERMISSION
        }
    }

    public interface DownloadCallback {
        void downloadActive(int progress);

        void downloadFailed(int errorCode, String errorMessage);

        void downloadFinished();

        void appInstalled();
    }

    public interface AdRegisterListener {
        void registerAd(NativeAdViewBinder binder, List<View> clickViews, FrameLayout.LayoutParams layoutParams);
    }

    public interface FeedViewCallback {
        void registerAd(ViewGroup resultView, List<View> clickViews, FrameLayout.LayoutParams layoutParams);
    }

    public static class AdMaterialInfo {
    }

    public static class AdLoadRequest {
    }

    public static class AdPlacement {
    }
}
