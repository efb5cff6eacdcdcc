/*
 * Lets code on any thread show or hide a progress dialog, message dialogs and toasts: each public
 * method wraps its arguments in a Runnable and posts it through the host activity's runOnUiThread.
 * ShowProgressTask creates progressDialog lazily and HideProgressTask cancels it, so the two tasks
 * share state only through that field. The showDialog overloads all reach the six-argument form,
 * with cancelable false unless it is given and a cancelling listener when none is passed.
 */
package app.net;

public class MessagePresenter extends BaseFragment {
    /**
     * Built on the first showProgress and reused after that; only the UI-thread tasks read or
     * write it.
     */
    LoadingDialog progressDialog;

    public void showProgress() {
        showProgress(XorUtils.xorToString(new byte[]{}, new byte[]{}));
    }

    public void showProgress(CharSequence message) {
        getActivity().runOnUiThread(new ShowProgressTask(this, message));
    }

    public void hideProgress() {
        getActivity().runOnUiThread(new HideProgressTask(this));
    }

    public void showDialog(CharSequence title, CharSequence message, CharSequence buttonText, int iconType,
                           boolean cancelable, OnButtonClickListener listener) {
        getActivity().runOnUiThread(new ShowDialogTask(this, iconType, title, message, buttonText, listener, cancelable));
    }

    public void showDialog(CharSequence title, CharSequence message, CharSequence buttonText, int iconType, OnButtonClickListener listener) {
        showDialog(title, message, buttonText, iconType, false, listener);
    }

    public void showDialog(CharSequence title, CharSequence message, CharSequence buttonText, int iconType) {
        showDialog(title, message, buttonText, iconType, false, new DefaultCancelListener(this));
    }

    public void showDialog(CharSequence title, CharSequence message, CharSequence buttonText, int iconType, boolean cancelable) {
        showDialog(title, message, buttonText, iconType, cancelable, new DismissCancelListener(this));
    }

    public void showToast(String s) {
        getActivity().runOnUiThread(new ShowToastTask(this, s));
    }

    public void showLongToast(String s) {
        getActivity().runOnUiThread(new ShowLongToastTask(this, s));
    }


}
