package app.ads.bridge;

import android.support.util.NativeClassInit;

public class AdSession$CloseTask implements Runnable {
    public final AdSession session;

    static {
        NativeClassInit.classes2Init0(367);
    }

    public AdSession$CloseTask(AdSession session) {
        this.session = session;
    }

    @Override
    public native void run();
}
