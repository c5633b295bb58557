/*
 * Pairs an int type with the varargs values as passed. No arguments leave an empty array, and a
 * passed array is kept as is, not copied.
 */
package sdk.core.bridge;

/**
 * An SDK result that the SDK posts on EventBus: its type (0 login, 1 and 2 user info, 11 pay,
 * 14 CDKey) and the values that go with it.
 */
public class GameEvent {
    public final int type;
    public final Object[] args;

    public GameEvent(int type, Object... args) {
        this.type = type;
        this.args = args;
    }

    public int getType() {
        return type;
    }

    public Object[] getArgs() {
        return args;
    }
}
