package app.net;

import android.content.Intent;

class UpdateDialogListener implements OnButtonClickListener {
  final MainActivity activity;

  UpdateDialogListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onButtonClick(MessageDialog dialog) {
    AccountUtil.clearSession(XorUtils.xorToString(new byte[]{}, new byte[]{}));
    dialog.cancel();
    Intent intent = new Intent(this.activity.getContext(), ReportActivity.class);
    this.activity.startActivity(intent);
  }
}
