/*
 * When the ad started by ConfirmClickListener2 closes, stores the current time in PreferenceStore
 * under a XorUtils-built key, then shows a short toast in the host fragment's context.
 */
package app.net;

import android.widget.Toast;

class ConfirmToastCallback extends AdLoadCallbackAdapter {
    final ConfirmClickListener2 parent;

    ConfirmToastCallback(ConfirmClickListener2 parent) {
        this.parent = parent;
    }

    @Override
    public void onClosed(int i) {
        PreferenceStore.getInstance().put(XorUtils.xorToString(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        Toast.makeText(parent.host.clickListener.fragment.getContext(), XorUtils.xorToString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
}
