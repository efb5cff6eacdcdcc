/*
 * Sleep helper that swallows interruption and any other error.
 */
package app.net;

public class ThreadUtils {
        public static void sleep(long millis) {
            try {
                // The result is discarded, so this call has no effect on the sleep.
                Thread.currentThread();
                // A caught InterruptedException leaves the thread's interrupt flag cleared, since
                // it is not rethrown.
                Thread.sleep(millis);
            } catch (Throwable ignore) {
            }
        }
}
