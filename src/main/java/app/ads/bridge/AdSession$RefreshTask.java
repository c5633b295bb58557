package app.ads.bridge;

import android.support.util.NativeClassInit;

public class AdSession$RefreshTask implements Runnable {
    static {
        NativeClassInit.classes2Init0(929);
    }

    public AdSession$RefreshTask(AdSession session) {}

    @Override
    public native void run();
}
