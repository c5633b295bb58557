/*
 * Receives one log event at a time, made up of a priority, a tag, a message and a throwable.
 */
package app.sdk.log;

/**
 * 功能：日志事件监听者
 */
public interface LogListener {

    void onLog(int priority, String tag, String message, Throwable throwable);
}
