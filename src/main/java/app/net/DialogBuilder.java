package app.net;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** An alert builder whose item list can come with a checked entry. */
public class DialogBuilder extends AlertDialog.Builder {
    public DialogBuilder(Context context) {
        super(context);
    }

    public DialogBuilder setItems(CharSequence[] items, int checkedItem, DialogInterface.OnClickListener listener) {
        setSingleChoiceItems(items, checkedItem, listener);
        return this;
    }
}
