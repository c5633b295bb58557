/*
 * Nests AdSlotCallback, a callback with one no-argument method named o0ooO0OO.
 */
package ads.overlay;

/** An ad slot, as the native ad code passes it around. */
public class AdItem {
    public interface AdSlotCallback {
        void o0ooO0OO();
    }
}
