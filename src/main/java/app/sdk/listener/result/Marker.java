/*
 * Declares an empty interface with no methods to implement.
 */
package app.sdk.listener.result;

public interface Marker {
}
