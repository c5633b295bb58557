/*
 * Declares an empty interface that has no methods or constants.
 */
package app.reward.listener;

public interface Token {
}
