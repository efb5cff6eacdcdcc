package app.net;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

/** The submit button of a file's form: with each field filled in, checks the account and submits the file ({@link UpdateChecker2}). */
class FieldsValidationListener implements View.OnClickListener {
    final Activity activity;
    private final EditText urlField;
    private final EditText nameField;
    private final EditText versionField;

    FieldsValidationListener(Activity activity, EditText urlField, EditText nameField, EditText versionField) {
        this.activity = activity;
        this.urlField = urlField;
        this.nameField = nameField;
        this.versionField = versionField;
    }

    @Override
    public void onClick(View view) {
        String url = urlField.getText().toString().trim();
        String fileName = nameField.getText().toString().trim();
        String version = versionField.getText().toString().trim();
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(fileName) || TextUtils.isEmpty(version)) {
            ((BaseActivity) activity).showShortToast(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            return;
        }
        new Thread(new UpdateChecker2(this, url, fileName, version)).start();
    }
}
