/*
 * An empty class, passed first to CoreManager.Callback2.o0ooO0OO.
 */
package sdk.core.bridge;

public class ConfigSnapshot {
}
