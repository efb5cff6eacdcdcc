package app.net;

class StartupTask2 implements Runnable {
  final MainActivity activity;

  StartupTask2(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    AccountInfo2.syncPendingFiles(-1);
    (new RemoteDataService()).deleteItem(2);
    GlobalConfig.trackingEnabled = true;
  }
}
