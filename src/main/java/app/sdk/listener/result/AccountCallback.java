/*
 * Generic callback that receives account info of type T and, through a separate method, a level
 * string.
 */
package app.sdk.listener.result;

public interface AccountCallback<T> {
    void onAccountInfo(T info);

    void onAccountLevel(String level);
}
