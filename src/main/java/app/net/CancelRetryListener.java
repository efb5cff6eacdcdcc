package app.net;

class CancelRetryListener implements OnButtonClickListener
{
    final UpdateChecker2 checker;

    CancelRetryListener( UpdateChecker2 checker )
    {
        this.checker = checker;
    }

    @Override
    public void onButtonClick(MessageDialog dialog)
    {
        dialog.cancel();
        checker.startDownload();
    }
}
