package app.net;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.IOException;

/**
 * The task's answer: an error status or no connection is a toast; a task's file is submitted
 * for the task, after a reward ad when the server's config asks for one ({@link DownloadRunnable}).
 */
class UpdateResponseCallback implements Callback {
    final UpdateCheckTask task;

    UpdateResponseCallback(UpdateCheckTask task) {
        this.task = task;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        task.activity.baseActivity.runOnUiThread(new ExceptionToastTask(task, e));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (!response.isSuccessful()) {
            task.activity.baseActivity.runOnUiThread(new ErrorMessageToastTask(this, response));
            return;
        }
        JsonObject file = JsonParser.parseString(response.body().string()).getAsJsonObject();
        String fileUrl = file.get("fileUrl").getAsString();
        String fileName = file.get("fileName").getAsString();
        task.activity.baseActivity.runOnUiThread(new SuccessToastTask(this));
        if (GlobalConfig.enableRetry) {
            task.activity.baseActivity.runOnUiThread(new DownloadRunnable(this, fileUrl, fileName));
        } else {
            new RemoteDataService().searchAdvanced(task.token, fileUrl, fileName, new FallbackResponseHandler(this));
        }
    }
}
