/*
 * Declares an empty interface that defines no methods or constants.
 */
package app.reward.listener;

public interface Probe {
}
