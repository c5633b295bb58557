/*
 * Declares an empty public class, with no state and no behaviour of its own.
 */
package ad.sdk.base.overlay;

public class OverlayType {
}
