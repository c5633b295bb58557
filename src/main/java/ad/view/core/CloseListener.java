/*
 * Callback with a single onClose method, registered through setOnCloseListener.
 */
package ad.view.core;

public interface CloseListener {
    void onClose();
}
