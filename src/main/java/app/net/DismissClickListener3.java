/*
 * Cancels whichever dialog reported the click, rather than a stored one; the QrShareFragment
 * reference is not read here.
 */
package app.net;

import android.content.DialogInterface;

class DismissClickListener3 implements DialogInterface.OnClickListener {
    final QrShareFragment owner;

    DismissClickListener3(QrShareFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
