/*
 * An empty class, passed as the result argument of NativeAdListener.onOpenResult.
 */
package ads.overlay;

public class AdLoadResult {
}
