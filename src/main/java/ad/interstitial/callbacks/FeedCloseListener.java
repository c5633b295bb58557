/*
 * Slot callback tied to one FeedLoadListener, held in a final field. Its single callback,
 * o0ooO0OO, is native and takes no arguments.
 */
package ad.interstitial.callbacks;

import android.support.util.dnFKJPwjZ;

import ads.overlay.AdItem;

public class FeedCloseListener implements  AdItem.AdSlotCallback{
    public final FeedLoadListener loadListener;

    // Native initialisation of this class
    static {
        dnFKJPwjZ.classesInit0(47);
    }

    public FeedCloseListener(FeedLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public native void o0ooO0OO();
}
