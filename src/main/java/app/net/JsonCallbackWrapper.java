/*
 * Adapts a RemoteJsonSource to the JSON callback stub, sending JSON as its string form; any
 * RemoteException is printed and swallowed, never passed to the caller.
 */
package app.net;

import android.os.RemoteException;

import org.json.JSONObject;

final class JsonCallbackWrapper extends JsonCallbackStub {
    final RemoteJsonSource delegate;

    JsonCallbackWrapper(RemoteJsonSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public void setData(JSONObject cb) {
        // A null object is dropped without contacting the delegate.
        if (cb == null) return;
        try {
            delegate.setData(cb.toString());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getData() {
        try {
            return delegate.getData();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Reached only when the remote call threw, so callers get an empty string instead of an
        // exception.
        return "";
    }

    @Override
    public int[] getIndexes() {
        try {
            return delegate.getIndexes();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }
}
