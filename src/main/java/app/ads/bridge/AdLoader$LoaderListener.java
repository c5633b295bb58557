/*
 * Callback2 implementation bound at construction to one AdLoader. The loader is kept in a final
 * field, so its native callback always reaches that same loader.
 */
package app.ads.bridge;

import android.support.util.dnFKJPwjZ;

import sdk.core.bridge.ConfigSnapshot;
import sdk.core.bridge.CoreManager;
import sdk.core.bridge.Response2;

public class AdLoader$LoaderListener implements CoreManager.Callback2 {
    public final AdLoader loader;

    static {
        dnFKJPwjZ.classes2Init0(216);
    }

    public AdLoader$LoaderListener(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public native void o0ooO0OO(ConfigSnapshot snapshot, Response2 response);
}
