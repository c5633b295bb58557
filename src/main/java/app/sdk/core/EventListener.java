/*
 * An empty interface with no methods to implement.
 */
package app.sdk.core;

public interface EventListener {
}
