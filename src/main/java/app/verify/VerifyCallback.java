/*
 * Callbacks through which the agreement verification flow reports its outcomes.
 */
package app.verify;

public interface VerifyCallback {
    void onVerified();
    void onAlreadyVerified();
    void onConfirm();
    void onClose();
}
