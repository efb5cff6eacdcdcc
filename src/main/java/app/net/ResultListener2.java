/*
 * Single-method listener through which the response callbacks deliver their result.
 */
package app.net;

public interface ResultListener2<T> {
    void onResult(T result);
}
