/*
 * An empty interface: implementing it adds a type but no methods.
 */
package ad.common.ads.overlay;

public interface AdListener {
}
