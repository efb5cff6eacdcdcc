/*
 * Lazily created singleton that owns one background HandlerThread and runs each posted Runnable on
 * it, in posting order.
 */
package app.net;

import android.os.Handler;
import android.os.HandlerThread;

public class MidWorkExecutor {

  private static volatile MidWorkExecutor instance = null;
  private Handler handler = null;

  private MidWorkExecutor() {
    HandlerThread thread = new HandlerThread("MidWorkThread");
    // The thread must be started before getLooper is called, because getLooper has no looper to
    // return for a thread that is not running.
    thread.start();
    handler = new Handler(thread.getLooper());
  }

  public static MidWorkExecutor getInstance() {

    // Double-checked locking: the volatile field lets other threads see a fully constructed
    // executor.
    if (instance == null) {
      synchronized (MidWorkExecutor.class) {
        if (instance == null) {
          instance = new MidWorkExecutor();
        }
      }
    }
    return instance;
  }

  public void post(Runnable runnable) {

    if (handler != null) {
      handler.post(runnable);
    }

  }

}
