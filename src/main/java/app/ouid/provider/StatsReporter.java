/*
 * Creates at most one reporter, and only once the provider answers the switch query. The answer is
 * recorded in the static enabled flag. resolveUuid reads the OUID once through sendMessage and
 * serves it from ids after that; sendMessage also reads an id again after a change. Every ids
 * access holds the reporter's lock.
 */
package app.ouid.provider;

import android.content.Context;

import java.util.HashMap;

/**
 * Reads the device's ids from its id provider and keeps them. The types are those of
 * ProviderClient.queryValue: TYPE_SWITCH asks whether the service is on ("1"), TYPE_ID reads the
 * id under a key.
 */
public class StatsReporter {
    public static final int TYPE_SWITCH = 0;
    public static final int TYPE_ID = 1;
    public static final String OUID = "OUID";
    public static StatsReporter instance;
    public static boolean enabled;
    /**
     * Built on the application context, so the reporter never keeps an activity alive.
     */
    public final ProviderClient client;
    public final HashMap<String, String> ids = new HashMap<>();

    public StatsReporter(Context context) {
        client = new ProviderClient(context.getApplicationContext());
    }

    /** The one reporter, or null while the device's id provider does not answer. */
    public static synchronized StatsReporter getInstanceIfEnabled(Context context) {
        // A null answer leaves instance unset. The next call then builds a new reporter and
        // queries again; only a reporter that got an answer is kept.
        if (instance == null) {
            StatsReporter reporter = new StatsReporter(context);
            String state = reporter.client.queryValue(TYPE_SWITCH, null);
            if (state == null) {
                return null;
            }
            // Any answer other than "1", such as "0", still keeps the reporter but leaves enabled
            // false.
            enabled = "1".equals(state);
            instance = reporter;
        }
        return instance;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public synchronized String resolveUuid() {
        // Uses containsKey rather than a null test. A null read is stored as well, so a missing id
        // is not queried again until sendMessage runs.
        if (!ids.containsKey(OUID)) {
            sendMessage(TYPE_ID, OUID);
        }
        return ids.get(OUID);
    }

    /** The id under the key changed: reads it again. */
    public synchronized void sendMessage(int type, String key) {
        // Stores whatever queryValue returns, null included, replacing the earlier value under
        // that key.
        ids.put(key, client.queryValue(type, key));
    }
}
