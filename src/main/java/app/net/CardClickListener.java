/*
 * Opens an option-list dialog with the adapter's context when a profile card is tapped. List
 * clicks go to an ActionDialogListener, which reaches that context later through this listener.
 */
package app.net;

import android.view.View;

class CardClickListener implements View.OnClickListener {

    final ProfileListAdapter adapter;


    CardClickListener(ProfileListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        DialogBuilder builder = new DialogBuilder(adapter.context);
        builder.setTitle(XorUtils.xorToString(new byte[] { }, new byte[] { }));
        builder.setItems(new CharSequence[] { }, new ActionDialogListener(this));
        builder.show();
    }
}
