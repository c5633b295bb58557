/*
 * Declares an empty interface with no methods for implementers to supply.
 */
package app.reward.listener;

public interface Mode {
}
