/*
 * Nests EventListener, whose onEvent receives a TaskInfo.
 */
package app.event;

public class EventManager {
    public interface EventListener {
        void onEvent(TaskInfo task);
    }
}
