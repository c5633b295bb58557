/*
 * Declares an empty interface; implementing classes need to add nothing.
 */
package app.reward.listener;

public interface Option {
}
