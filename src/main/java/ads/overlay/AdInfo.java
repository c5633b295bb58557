/*
 * An empty class, passed as the third argument of NativeAdListener.onOpenResult.
 */
package ads.overlay;

public class AdInfo {
}
