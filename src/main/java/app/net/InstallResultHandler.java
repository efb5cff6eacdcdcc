package app.net;

class InstallResultHandler implements ResultListener
{
    final DownloadCallback2 downloadCallback;

    InstallResultHandler(DownloadCallback2 downloadCallback)
    {
        this.downloadCallback = downloadCallback;
    }

    @Override
    public void onResult(Object value)
    {
        report((Boolean) value);
    }

    public void report(Boolean result)
    {
        ((BaseActivity) downloadCallback.task.checker.activity.activity).showAlert(
                XorUtils.xorToString(
                        new byte[]{},
                        new byte[]{}
                ),
                XorUtils.xorToString(
                        new byte[]{},
                        new byte[]{}
                ) +
                XorUtils.xorToString(
                        result
                                ? new byte[]{}
                                : new byte[]{},
                        result
                                ? new byte[]{}
                                : new byte[]{}
                ),
                XorUtils.xorToString(
                        new byte[]{},
                        new byte[]{}
                ),
                result ? 3 : 4
        );
    }
}
