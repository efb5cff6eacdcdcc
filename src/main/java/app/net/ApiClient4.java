package app.net;

import android.text.TextUtils;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;

import java.io.IOException;

/**
 * The web-account calls: form posts and JSON pages on {@link ApiClient2#getInstance()}, with the
 * stored web cookie, at {@link RemoteDataService#BASE_URL} plus "account/" and the call's name.
 */
public class ApiClient4 {

    /** Submits a file (its address, name and version) for checking; the listener gets true or false. */
    public void sendMessage(String url, String fileName, String version, ResultListener listener) {
        enqueue(request("sendMessage").post(new FormBody.Builder()
                .add("url", url)
                .add("fileName", fileName)
                .add("version", version)
                .build()), new MainThreadCallback(this, listener));
    }

    /** Casts the user's vote; the listener gets true or false. */
    public void submitVote(ResultListener listener) {
        enqueue(request("submitVote").post(new FormBody.Builder().build()), new StringCheckCallback(this, listener));
    }

    /** One page of the user's messages; the listener gets a {@link MsgListResponse}. */
    public void fetchRange(int index, ResultListener listener) {
        enqueue(request("fetchRange?page=" + index).get(), new MsgListCallback(this, listener));
    }

    /** The web account's state ({@link ResponseData8}; null without an answer). */
    public void fetchAuth(ResultListener listener) {
        enqueue(request("fetchAuth").get(), new JsonResultCallback(ResponseData8.class, listener));
    }

    /** One page of the sync of a message ({@link ApiResponse5}; null without an answer). */
    public void fetchCells(String tid, int page, ResultListener listener) {
        enqueue(request("fetchCells?tid=" + android.net.Uri.encode(tid) + "&page=" + page).get(), new JsonResultCallback(ApiResponse5.class, listener));
    }

    private Request.Builder request(String call) {
        Request.Builder builder = new Request.Builder();
        HttpUrl url = HttpUrl.parse(RemoteDataService.BASE_URL + "account/" + call);
        if (url != null) {
            builder.url(url);
        }
        String cookie = UserPrefs.getStoredValue2();
        if (!TextUtils.isEmpty(cookie)) {
            builder.header("Cookie", cookie);
        }
        return builder;
    }

    private void enqueue(Request.Builder builder, Callback callback) {
        Request request;
        try {
            request = builder.build();
        } catch (IllegalStateException e) {
            callback.onFailure(null, new IOException("no server address: " + RemoteDataService.BASE_URL, e));
            return;
        }
        ApiClient2.getInstance().newCall(request).enqueue(callback);
    }
}
