/*
 * An empty class with no fields or methods; only its type is used.
 */
package app.ads.overlay;

public class OverlayInfo {
}
