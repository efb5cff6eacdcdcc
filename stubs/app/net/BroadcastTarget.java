package app.net;

import android.os.RemoteException;

/** Stand-in for the ad SDK's download-state listener across processes (IPC side). */
public interface BroadcastTarget {
    int getId() throws RemoteException;
    void notifyStart(ApkFileInfo info) throws RemoteException;
    void notifyStop(ApkFileInfo info) throws RemoteException;
    void notifyPause(ApkFileInfo info) throws RemoteException;
    void notifyResume(ApkFileInfo info) throws RemoteException;
    void notifyFinish(ApkFileInfo info) throws RemoteException;
    void notifyDataStart(ApkFileInfo info, ProgressInfo progress) throws RemoteException;
    void notifyDataEnd(ApkFileInfo info) throws RemoteException;
    void notifyError(ApkFileInfo info) throws RemoteException;
    void notifyCancel(ApkFileInfo info) throws RemoteException;
    void notifyProgress(ApkFileInfo info, ProgressInfo progress) throws RemoteException;
    void notifyUpdate(ApkFileInfo info, ProgressInfo progress) throws RemoteException;
}
