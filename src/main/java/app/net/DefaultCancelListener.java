/*
 * Button listener that cancels the clicked dialog; the four-argument showDialog in
 * MessagePresenter supplies it by default.
 */
package app.net;

class DefaultCancelListener implements OnButtonClickListener {
    final MessagePresenter presenter;

    DefaultCancelListener(MessagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onButtonClick(MessageDialog dialog) {
        dialog.cancel();
    }
}
