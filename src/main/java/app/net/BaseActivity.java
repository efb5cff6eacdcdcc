package app.net;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

/** Base of the app's screens: onCreate sets up the views, then loads the data. */
public abstract class BaseActivity extends Activity {
    private LoadingDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews(savedInstanceState);
        initData(savedInstanceState);
    }

    protected abstract void initViews(Bundle savedInstanceState);

    protected abstract void initData(Bundle savedInstanceState);

    public Context getContext() {
        return this;
    }

    public Activity getActivity() {
        return this;
    }

    public void showShortToast(String text) {
        runOnUiThread(() -> Toast.makeText(this, text, Toast.LENGTH_SHORT).show());
    }

    public void showLongToast(String text) {
        runOnUiThread(() -> Toast.makeText(this, text, Toast.LENGTH_LONG).show());
    }

    public void showAlert(CharSequence title, CharSequence message, CharSequence buttonText, int iconType) {
        showAlert(title, message, buttonText, iconType, false);
    }

    public void showAlert(CharSequence title, CharSequence message, CharSequence buttonText, int iconType, boolean cancelable) {
        showAlert(title, message, buttonText, iconType, cancelable, MessageDialog::cancel);
    }

    public void showAlert(CharSequence title, CharSequence message, CharSequence buttonText, int iconType, OnButtonClickListener listener) {
        showAlert(title, message, buttonText, iconType, false, listener);
    }

    /** The alert is the answer that the loading dialog waited for: it closes the loading dialog first. */
    public void showAlert(CharSequence title, CharSequence message, CharSequence buttonText, int iconType, boolean cancelable, OnButtonClickListener listener) {
        hideProgress();
        runOnUiThread(() -> {
            MessageDialog dialog = new MessageDialog(this).setIconType(iconType).setAnimated(true)
                    .setTitleText(title).setMessageText(message).setButtonText(buttonText, listener);
            dialog.setCancelable(cancelable);
            dialog.show();
        });
    }

    public void showProgress(CharSequence message) {
        runOnUiThread(() -> {
            if (progressDialog == null) progressDialog = new LoadingDialogBuilder(this).build();
            if (!progressDialog.isShowing()) progressDialog.show();
            progressDialog.setMessage(message);
        });
    }

    public void hideProgress() {
        runOnUiThread(() -> {
            if (progressDialog != null && progressDialog.isShowing()) progressDialog.cancel();
        });
    }
}
