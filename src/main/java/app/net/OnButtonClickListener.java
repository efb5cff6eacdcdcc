/*
 * Called on a button click with the dialog that owns the button.
 */
package app.net;

public interface OnButtonClickListener {
    void onButtonClick(MessageDialog dialog);
}
