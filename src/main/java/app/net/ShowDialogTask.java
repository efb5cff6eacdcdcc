/*
 * UI-thread task that builds and shows a MessageDialog from the arguments captured by
 * MessagePresenter.showDialog.
 */
package app.net;

import android.text.Html;

class ShowDialogTask implements Runnable {

    final MessagePresenter presenter;
    final int iconType;
    final CharSequence title;
    final CharSequence message;
    final CharSequence buttonText;
    final OnButtonClickListener listener;
    /**
     * Passed to setCancelable; the presenter's shorter overloads default it to false.
     */
    final boolean cancelable;

    ShowDialogTask(MessagePresenter presenter, int iconType, CharSequence title, CharSequence message, CharSequence buttonText, OnButtonClickListener listener, boolean cancelable) {
        this.presenter = presenter;
        this.iconType = iconType;
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.listener = listener;
        this.cancelable = cancelable;
    }

    @Override
    public void run() {
        // Title and message are parsed as HTML, so markup in them is rendered, and both must be
        // non-null because toString is called on them.
        MessageDialog dialog = new MessageDialog(presenter.getContext())
                .setIconType(iconType)
                .setAnimated(true)
                .setTitleText(Html.fromHtml(title.toString()))
                .setMessageText(Html.fromHtml(message.toString()))
                .setButtonText(buttonText, listener);
        dialog.setCancelable(cancelable);
        dialog.show();
    }
}
