/*
 * Two static flags with no locking, shared across the process; both start false.
 */
package app.ouid.core.service.internal.runtime;

/** Whether OuidManager.init has run, and whether the device's id service is on. */
public class SdkState {
    public static boolean initialized;
    public static boolean enabled;
}
