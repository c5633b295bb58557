/*
 * Declares an empty interface; implementing it requires no methods at all.
 */
package app.reward.listener;

public interface Handle {
}
