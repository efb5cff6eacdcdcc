package app.net;

import android.content.Intent;

class AuthResultHandler implements ResultListener {
    final SyncActivity activity;

    AuthResultHandler(SyncActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Object result) {
        handleAuthResult((ResponseData8) result);
    }

    public void handleAuthResult(ResponseData8 response) {
        if (response != null && !response.getMessage().contains(XorUtils.xorToString(new byte[]{}, new byte[]{})) && response.getCode() == 0) {
            if (response.getData().getRight() != 0) {
                DialogBuilder builder = new DialogBuilder(activity);
                builder.setCancelable(false);
                builder.setTitle(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                builder.setMessage(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                builder.setPositiveButton(XorUtils.xorToString(new byte[]{}, new byte[]{}), new RetryClickListener2(this));
                builder.setNeutralButton(XorUtils.xorToString(new byte[]{}, new byte[]{}), new OpenLinkClickListener(this));
                builder.setNegativeButton(XorUtils.xorToString(new byte[]{}, new byte[]{}), new FinishClickListener(this));
                builder.show();
            }
            return;
        }
        Intent intent = new Intent(activity, WebActivity.class);
        activity.startActivityForResult(intent.putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), 1)
                .putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{})), 10001);
    }
}
