package app.net;

import android.os.RemoteException;

/** Stand-in for the ad SDK's download-task bundle across processes (IPC side). */
public interface ItemSource {
    ApkFileInfo getInfo() throws RemoteException;
    ConfigCallback getCallback() throws RemoteException;
    BroadcastTarget getItem(int index) throws RemoteException;
    int count(int index) throws RemoteException;
    BroadcastTarget getItemAt(int index, int position) throws RemoteException;
    FlagTarget getFlag() throws RemoteException;
    BoolServiceTarget getStatus() throws RemoteException;
    RemoteItem getItemRecord() throws RemoteException;
    RemoteEventSource getEventListener() throws RemoteException;
    RemoteJsonSource getJsonSource() throws RemoteException;
    RemoteEvent getEvent() throws RemoteException;
    UriTarget getLink() throws RemoteException;
    RemoteSink getSink() throws RemoteException;
    AccessChecker getMenu() throws RemoteException;
}
