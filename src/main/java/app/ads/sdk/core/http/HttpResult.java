/*
 * An empty class, handed to OnRequestFinishedListener when a request finishes.
 */
package app.ads.sdk.core.http;

public class HttpResult {
}
