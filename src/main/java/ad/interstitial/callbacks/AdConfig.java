/*
 * Declares one native init, so calling it needs its JNI library loaded first.
 */
package ad.interstitial.callbacks;

public class AdConfig {
    public native void init();
}
