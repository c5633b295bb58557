/*
 * Serves id requests through SdkFacade: isSupported passes straight through, and getId answers for
 * the OUID only. Holder builds INSTANCE when Holder is first touched, which the JVM does exactly
 * once, even under concurrent access.
 */
package app.ouid.core.service.internal.runtime;

import android.content.Context;

import app.ouid.provider.SdkFacade;
import app.ouid.provider.StatsReporter;

/** Reads the open ids through the device's id provider. */
public class OpenIdClient {
    public static class Holder {
        public static final OpenIdClient INSTANCE = new OpenIdClient();
    }

    public boolean isSupported(Context context) {
        return SdkFacade.isSupported(context);
    }

    /** Only the OUID is served; any other name gives null. */
    public String getId(Context context, String name) {
        // Comparing with the constant first makes a null name give null.
        return StatsReporter.OUID.equals(name) ? SdkFacade.readOuid(context) : null;
    }
}
