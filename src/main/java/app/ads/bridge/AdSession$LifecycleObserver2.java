/*
 * Lifecycle observer tied to one AdSession. androidx calls onStateChanged with the owner and each
 * event, and the native body decides how the session reacts. Events only arrive after the observer
 * is added to a Lifecycle.
 */
package app.ads.bridge;

import android.support.util.dnFKJPwjZ;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class AdSession$LifecycleObserver2 implements LifecycleEventObserver {
    public final AdSession session;

    static {
        dnFKJPwjZ.classes2Init0(7);
    }

    public AdSession$LifecycleObserver2(AdSession session) {
        this.session = session;
    }

    @Override
    public native void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
