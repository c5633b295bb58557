/*
 * An empty class with no members; it serves only as a type.
 */
package app.ads.settings;

public class ImageInfo {
}
