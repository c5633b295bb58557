/*
 * Only nests AdLoadCallback, a callback whose onSuccess takes no arguments.
 */
package ad.interstitial.callbacks;

public class AdLoadHelper {
    public interface AdLoadCallback {
        void onSuccess();
    }
}
