/*
 * Its one method, init, is native, so its work runs outside Java.
 */
package ad.interstitial.callbacks;

public class AdReporter {
    public native void init();
}
