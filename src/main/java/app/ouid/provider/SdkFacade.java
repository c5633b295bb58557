/*
 * Static entry points that pass through to StatsReporter and return null or false when
 * getInstanceIfEnabled yields no instance.
 */
package app.ouid.provider;

import android.content.Context;

public class SdkFacade {

    public static String readOuid(Context context) {
        StatsReporter reporter = StatsReporter.getInstanceIfEnabled(context);
        return (reporter == null) ? null : reporter.resolveUuid();
    }

    public static boolean isSupported(Context context) {
        // A non-null instance alone is not enough, because the static isEnabled flag must also be
        // true.
        return (null == StatsReporter.getInstanceIfEnabled(context)) ? false : StatsReporter.isEnabled();
    }
}
