package app.net;

import android.content.Intent;
import android.os.Bundle;

public class SettingsActivity extends BaseActivity {
  private SettingsFragment settingsFragment;

  @Override
  public void initData(Bundle bundle) {
  }

  @Override
  public void initViews(Bundle bundle) {
    this.setTitle(XorUtils.xorToString(new byte[]{}, new byte[]{}));
    this.settingsFragment = new SettingsFragment();
    this.getFragmentManager().beginTransaction().replace(android.R.id.content, this.settingsFragment).commit();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    this.settingsFragment.onActivityResult(requestCode, resultCode, data);
    super.onActivityResult(requestCode, resultCode, data);
  }
}
