package app.bridge.core;

public class WebEngine {
    public interface AdLoadCallback {
        void o0ooO0OO(ConfigData config);
    }
}
