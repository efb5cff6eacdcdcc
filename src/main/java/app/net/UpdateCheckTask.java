package app.net;

import okhttp3.Request;

/** Looks up the task that the number names; {@link UpdateResponseCallback} submits its file. */
class UpdateCheckTask implements Runnable {
    final InputClickListener activity;
    final String token;

    UpdateCheckTask(InputClickListener listener, String token) {
        this.activity = listener;
        this.token = token;
    }

    @Override
    public void run() {
        try {
            ApiClient2.getInstance().newCall(new Request.Builder().url(RemoteDataService.BASE_URL + "checkTask/" + token).build())
                    .enqueue(new UpdateResponseCallback(this));
        } catch (Exception e) {
            activity.baseActivity.runOnUiThread(new ExceptionToastTask(this, e));
        }
    }
}
