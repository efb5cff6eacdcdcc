/*
 * Cancels the clicked dialog; the showDialog overload that takes a cancelable flag but no listener
 * supplies it.
 */
package app.net;

class DismissCancelListener implements OnButtonClickListener {

    final MessagePresenter presenter;

    DismissCancelListener(MessagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onButtonClick(MessageDialog dialog) {
        dialog.cancel();
    }

}
