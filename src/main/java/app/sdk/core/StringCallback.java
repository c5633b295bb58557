/*
 * An empty interface; it declares no callback methods.
 */
package app.sdk.core;

public interface StringCallback {
}
