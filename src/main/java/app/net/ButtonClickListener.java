/*
 * Forwards a click on the dialog's button to the dialog's OnButtonClickListener, if one is set.
 */
package app.net;

import android.view.View;

class ButtonClickListener implements View.OnClickListener {


    final MessageDialog dialog;

    ButtonClickListener(MessageDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog.buttonListener != null)
            dialog.buttonListener.onButtonClick(dialog);
    }
}
