/*
 * Declares an empty interface carrying no methods or constants.
 */
package app.reward.listener;

public interface Hook {
}
