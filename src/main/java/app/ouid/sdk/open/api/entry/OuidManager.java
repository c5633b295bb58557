/*
 * Public static entry that must be initialised before use. init records in SdkState whether
 * OpenIdClient supports the device, and until init has run, isEnabled and getOuid throw
 * RuntimeException.
 */
package app.ouid.sdk.open.api.entry;

import app.ouid.core.service.internal.runtime.OpenIdClient;
import app.ouid.core.service.internal.runtime.SdkState;
import app.ouid.provider.StatsReporter;

import android.content.Context;

public class OuidManager {

    public static boolean isEnabled() {
        if(!SdkState.initialized) {
            throw new RuntimeException("SDK Need Init First!");
        }
        return SdkState.enabled;
    }

    public static void init(Context context) {
        // The application context is passed rather than the caller's context.
        SdkState.enabled = OpenIdClient.Holder.INSTANCE.isSupported(context.getApplicationContext());
        // This is set only after enabled is computed, so if isSupported throws, initialized stays
        // false.
        SdkState.initialized = true;
    }

    public static String getOuid(Context context) {
        if(!SdkState.initialized) {
            throw new RuntimeException("SDK Need Init First!");
        }
        // Only initialized is checked, not enabled, so the query still runs when support was
        // reported false.
        return OpenIdClient.Holder.INSTANCE.getId(context.getApplicationContext(), StatsReporter.OUID);
    }
}
