/*
 * Single-method callback that reports whether an operation succeeded.
 */
package app.net;

public interface ResultCallback2 {
    void onResult(boolean success);
}
