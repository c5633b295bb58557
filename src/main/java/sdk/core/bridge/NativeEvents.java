/*
 * Only logs: record goes through NativeLogger.log, so events show at debug level.
 */
package sdk.core.bridge;

import app.nativebridge2.NativeLogger;

/**
 * Records the SDK's tracking events in the log.
 */
public class NativeEvents {
    public static void record(String event) {
        NativeLogger.log("NativeEvents", "event: " + event);
    }
}
