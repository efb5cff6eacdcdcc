package app.net;

import android.os.RemoteException;
import java.util.List;

/** Stand-in for an ad SDK download callback across processes (IPC side). */
public interface ListSource {
    void setItems(List<String> items) throws RemoteException;
    boolean isReady() throws RemoteException;
}
