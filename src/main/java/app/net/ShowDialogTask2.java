package app.net;

class ShowDialogTask2 implements Runnable
{
    final UpdateChecker2 checker;

    ShowDialogTask2(UpdateChecker2 checker)
    {
        this.checker = checker;
    }

    @Override
    public void run()
    {
        AdLoader3.loadAd(
                checker.activity.activity,
                XorUtils.xorToString(
                        new byte[]{},
                        new byte[]{}
                ),
                hashCode(),
                new DownloadCallback2(this)
        );
    }
}
