/*
 * An empty class with no fields or methods; here it is only a type.
 */
package ad.jni.view;

public class AdViewType {
}
