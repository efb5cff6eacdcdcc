package app.net;

import android.os.IBinder;

/** Stand-in for the ad SDK's link to its ad process: there is no such process here, so no binder. */
public class ProcessBinderHub {
    static final ProcessBinderHub instance = new ProcessBinderHub();

    public static ProcessBinderHub getInstance(int adType) { return instance; }

    public IBinder getBinder(int type) { return null; }
}
