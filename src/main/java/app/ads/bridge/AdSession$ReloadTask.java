package app.ads.bridge;

import android.support.util.NativeClassInit;

public class AdSession$ReloadTask implements Runnable {
    static {
        NativeClassInit.classes2Init0(145);
    }

    public AdSession$ReloadTask(AdSession session) {}

    @Override
    public native void run();
}
