/*
 * An empty class that EventListener.onEvent receives; it has no members.
 */
package app.event;

public class TaskInfo {
}
