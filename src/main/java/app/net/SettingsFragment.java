package app.net;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.text.TextUtils;

/** The settings page: the account entry shows the signed-in user and opens the login page; its result shows the user again. */
public class SettingsFragment extends PreferenceFragment {
    private Preference account;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
        account = findPreference(getString(R.string.account));
        account.setOnPreferenceClickListener(p -> {
            startActivityForResult(new Intent(getActivity(), WebActivity.class)
                    .putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), 1)
                    .putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{})), 10001);
            return true;
        });
        showAccount();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10001) {
            showAccount();
        }
    }

    private void showAccount() {
        String user = UserPrefs.getUserId();
        account.setSummary(TextUtils.isEmpty(user) ? getString(R.string.signed_out) : user);
    }
}
