/*
 * When the ad loaded for GridItemClickListener closes, shows a short toast in that listener's
 * fragment context.
 */
package app.net;

import android.widget.Toast;

class ToastCallback extends AdLoadCallbackAdapter {
    final GridItemClickListener owner;

    ToastCallback(GridItemClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClosed(int i) {
        Toast.makeText(owner.fragment.getContext(), XorUtils.xorToString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
}
