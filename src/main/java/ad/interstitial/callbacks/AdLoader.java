/*
 * A class whose only member, init, is native and is linked through JNI.
 */
package ad.interstitial.callbacks;

public class AdLoader {
    public native void init();
}
