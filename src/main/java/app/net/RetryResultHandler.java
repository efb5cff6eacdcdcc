package app.net;

class RetryResultHandler implements ResultListener
{
    final UpdateChecker2 checker;

    RetryResultHandler(UpdateChecker2 checker)
    {
        this.checker = checker;
    }

    @Override
    public void onResult(Object value)
    {
        report((Boolean) value);
    }

    public void report(Boolean result)
    {
        ((BaseActivity) checker.activity.activity).showAlert(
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
