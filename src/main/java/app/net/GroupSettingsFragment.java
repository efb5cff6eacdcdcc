package app.net;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

/**
 * The group settings tab: the range of targets (from, to) that an upload goes to. Its button asks the
 * server for the signed-in user's group targets ({@link ResponseHandler2}: the upload page, an alert,
 * or the login page); the help button shows a notice whose button opens the guide.
 */
public class GroupSettingsFragment extends MessagePresenter {
    private EditText fromField;
    private EditText toField;
    private View targetsButton;
    private View helpButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_group_settings, container, false);
        fromField = view.findViewById(R.id.first_index);
        toField = view.findViewById(R.id.second_index);
        targetsButton = view.findViewById(R.id.targets_button);
        helpButton = view.findViewById(R.id.help_button);
        targetsButton.setOnClickListener(v -> {
            setButtonsEnabled(false);
            new RemoteDataService().fetchTargets(new ResponseHandler2(this, number(fromField), number(toField)));
        });
        helpButton.setOnClickListener(v -> showDialog(XorUtils.xorToString(new byte[]{}, new byte[]{}),
                XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}),
                MessageDialog.TYPE_INFO, new NegativeClickListener(this)));
        return view;
    }

    private static int number(EditText field) {
        String text = field.getText().toString().trim();
        return TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text);
    }

    void setButtonsEnabled(boolean enabled) {
        targetsButton.setEnabled(enabled);
        helpButton.setEnabled(enabled);
    }

    public void showAlert(CharSequence title, CharSequence message, CharSequence buttonText, int iconType, boolean cancelable) {
        showDialog(title, message, buttonText, iconType, cancelable);
    }

    public void showShortToast(String text) {
        showToast(text);
    }
}
