/*
 * Generic one-method sink through which these callbacks deliver their results.
 */
package app.net;

public interface ResultListener<T> {
    void onResult(T data);
}
