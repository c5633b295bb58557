/*
 * attach stores the application on the shared CoreManager, and init registers that manager for
 * activity callbacks. Without attach, getContext has no fallback while no activity is recorded.
 */
package sdk.core.bridge;

import android.app.Application;
import android.content.Context;

/**
 * Started by the application: attach keeps it, init has the SDK follow its activities.
 */
public class SdkBridge {
    public static void attach(Application application, Context base) {
        CoreManager.getInstance().application = application;
    }

    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(CoreManager.getInstance());
    }
}
