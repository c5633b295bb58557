package app.verify;

public interface VerifyCallback {
    void onVerified();
    void onAlreadyVerified();
}
