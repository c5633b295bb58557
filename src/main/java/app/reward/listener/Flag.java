/*
 * Declares an empty interface that has no methods to implement.
 */
package app.reward.listener;

public interface Flag {
}
