/*
 * An empty class, passed second to CoreManager.Callback2.o0ooO0OO.
 */
package sdk.core.bridge;

public class Response2 {
}
