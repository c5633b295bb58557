/*
 * Declares an empty interface with no methods to implement.
 */
package app.reward.listener;

public interface Source {
}
