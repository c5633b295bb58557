/*
 * Declares an empty interface; implementing it requires no methods.
 */
package app.reward.listener;

public interface Tag {
}
