package app.net;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

class UpdateChecker implements Runnable {
  final MainActivity activity;

  UpdateChecker(MainActivity activity) {
    this.activity = activity;
  }

  // Shows an alert when a related installed package is older than version 895 and matches this build's channel.
  @Override
  public void run() {
    try {
      PackageInfo packageInfo = this.activity.getPackageManager().getPackageInfo(XorUtils.xorToString(new byte[]{}, new byte[]{}), 0);
      int metaChannel = this.activity.getPackageManager().getApplicationInfo(XorUtils.xorToString(new byte[]{}, new byte[]{}), PackageManager.GET_META_DATA).metaData.getInt(XorUtils.xorToString(new byte[]{}, new byte[]{}), -1);
      if (packageInfo.versionCode < 895 && metaChannel != -1 && AppContext.getChannel().equals("" + metaChannel)) {
        this.activity.showAlert(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}), MessageDialog.TYPE_INFO, new UpdateDialogListener(this.activity));
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    try {
      PackageManager packageManager = this.activity.getPackageManager();
      StringBuilder packageName = new StringBuilder();
      packageName.append(XorUtils.xorToString(new byte[]{}, new byte[]{}));
      packageName.append(AppContext.getChannel());

      if (packageManager.getPackageInfo(packageName.toString(), 0).versionCode < 895) {
        this.activity.showAlert(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}), MessageDialog.TYPE_INFO, new UpdateDialogListener(this.activity));
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    try {
      if (this.activity.getPackageManager().getPackageInfo(XorUtils.xorToString(new byte[]{}, new byte[]{}), 0).versionCode < 895 && AppContext.getChannel().equals(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
        this.activity.showAlert(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}), MessageDialog.TYPE_INFO, new UpdateDialogListener(this.activity));
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
