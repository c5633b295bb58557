/*
 * Holds a single native init; an unlinked call throws UnsatisfiedLinkError.
 */
package ad.interstitial.callbacks;

public class AdDisplayHelper {
    public native void init();
}
