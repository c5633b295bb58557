package app.event;

public class EventManager {
    public interface EventListener {
        void o0ooO0OO(TaskInfo task);
    }
}
