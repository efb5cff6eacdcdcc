/*
 * Generic single-method callback that receives one result value.
 */
package app.net;

interface ResultCallback<T> {
    void onResult(T result);
}
