package app.net;

import android.os.RemoteException;

/** Stand-in for the ad SDK's service in its ad process. */
public interface AdRemoteService {
    void registerVideoListener(String id, FullScreenListenerStub listener) throws RemoteException;
    void registerCallback(FullScreenVideoStub callback) throws RemoteException;
}
