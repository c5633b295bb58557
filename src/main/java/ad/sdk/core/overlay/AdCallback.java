/*
 * An empty interface; implementing it requires no methods at all.
 */
package ad.sdk.core.overlay;

public interface AdCallback {
}
