package app.net;

class DownloadCallback2 extends AdLoadCallbackAdapter
{
    final ShowDialogTask2 task;

    DownloadCallback2(ShowDialogTask2 task)
    {
        this.task = task;
    }

    @Override
    public void onClosed(int code)
    {
        new ApiClient4().sendMessage(
                task.checker.url,
                task.checker.fileName,
                task.checker.version,
                new InstallResultHandler(this)
        );
    }
}
