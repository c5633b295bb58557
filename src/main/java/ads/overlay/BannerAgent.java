/*
 * Nests NativeAdListener, through which a native ad's load, click, open result and status change
 * are reported.
 */
package ads.overlay;

public class BannerAgent {
    public interface NativeAdListener {
        void onClicked(AdItem item);

        void onNativeLoaded(AdItem item);

        void onOpenResult(AdItem item, AdLoadResult result, AdInfo info);

        void onStatusChanged(AdItem item, int status);
    }
}
