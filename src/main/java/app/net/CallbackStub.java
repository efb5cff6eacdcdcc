/*
 * Adapts a ConfigCallback to the ConfigTarget interface and renames each call: applyConfig goes to
 * onEvent, setEnabled to onToggle and getName to getLabel. Remote failures are printed and turned
 * into default values.
 */
package app.net;

import android.os.RemoteException;

final class CallbackStub implements ConfigTarget {
    final ConfigCallback target;

    CallbackStub(ConfigCallback target) {
        this.target = target;
    }

    @Override
    public void applyConfig(int i, ApkFileInfo fileInfo, String action, String value) {
        try {
            this.target.onEvent(i, fileInfo, action, value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean setEnabled(boolean enabled) {
        try {
            return this.target.onToggle(enabled);
        } catch (RemoteException e) {
            e.printStackTrace();
            // A failure returns false, the same as a refused toggle.
            return false;
        }
    }

    @Override
    public String getName() {
        try {
            return this.target.getLabel();
        } catch (RemoteException e) {
            e.printStackTrace();
            // Callers must handle null, which here also means the lookup failed.
            return null;
        }
    }
}
