package app.net;

/** An action run with the script context of the call. */
interface Interceptor {
    Object invoke(Context2 context);
}
