package app.net;

import com.google.protobuf.Empty;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;

import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;

import java.io.IOException;

/**
 * The app server's calls. Each one sends its request message through {@link ProtoCodec} to
 * {@link #BASE_URL} plus the call's name, on {@link ApiClient3#getClient()}, and hands the reply to
 * the callback its caller gives.
 */
public class RemoteDataService {

    /** The server's base address (ending in '/'): the system property app.net.baseUrl of this run. */
    public static String BASE_URL = System.getProperty("app.net.baseUrl", "");

    /** The page address the server's home config names for viewing. */
    public static String viewUrl;

    /** The home config: categories, banners, app settings, update prompt. */
    public void fetchHome(ResultListener2 listener) {
        post("fetchHome", Empty.getDefaultInstance(), new ParseOrThrowCallback(this, listener));
    }

    /** The signed-in user's profile. */
    public void fetchSummary(ResultListener2 listener) {
        post("fetchSummary", Empty.getDefaultInstance(), new ProtoCheckedCallback(this, listener));
    }

    /** Stores the user's profile; the listener gets the reply envelope. */
    public void sendMessage(UserProfile profile, ResultListener2 listener) {
        post("sendMessage", profile, new PassthroughCallback(this, listener));
    }

    /** One page of profile cards. */
    public void fetchRange(int index, int size, ResultListener2 listener) {
        post("fetchRange", args("index", index, "size", size), new ProtoSwipesCallback(this, listener));
    }

    /** Claims the sign-in of a past day. */
    public void fetchByKey(String date, ResultListener2 listener) {
        post("fetchByKey", StringValue.of(date), new RelayCallback(this, listener));
    }

    /** Exchanges the collected sign-in rewards. */
    public void fetchTags(ResultListener2 listener) {
        post("fetchTags", Empty.getDefaultInstance(), new ResponseRelayCallback(this, listener));
    }

    /** Submits a file for the task that the token names. */
    public void searchAdvanced(String token, String fileUrl, String fileName, ResultListener2 listener) {
        post("searchAdvanced", args("token", token, "fileUrl", fileUrl, "fileName", fileName),
                new BodyForwardCallback(this, listener));
    }

    /** Reports a removal of the given kind; nothing is answered. */
    public void deleteItem(int type) {
        post("deleteItem", Int32Value.of(type), new EmptyCallback(this));
    }

    /** The server's message for the extra item of the app list. */
    public void fetchFeed(ResultListener2 listener) {
        post("fetchFeed", Empty.getDefaultInstance(), new ParseOrFailCallback(this, listener));
    }

    /** The list of other apps. */
    public void fetchConfig(ResultListener2 listener) {
        post("fetchConfig", Empty.getDefaultInstance(), new ParseOrThrowStrictCallback(this, listener));
    }

    /** Registers the push client id; nothing is answered. */
    public void searchItems(String clientId) {
        post("searchItems", StringValue.of(clientId), new IgnoringCallback(this));
    }

    /** One page of the article feed (JSON). */
    public void fetchById(int index, ResultListener2 listener) {
        post("fetchById", Int32Value.of(index), new JsonBodyCallback(this, listener));
    }

    /** The share counters. */
    public void fetchStats(ResultListener2 listener) {
        post("fetchStats", Empty.getDefaultInstance(), new ParseSuccessOnlyCallback(this, listener));
    }

    /** The user's card as others see it. */
    public void fetchUserInfo(ResultListener2 listener) {
        post("fetchUserInfo", Empty.getDefaultInstance(), new ProtoNestedCallback(this, listener));
    }

    /** The sign-in record: days signed, patch cards, reward amount. */
    public void fetchReward(ResultListener2 listener) {
        post("fetchReward", Empty.getDefaultInstance(), new ProtoResponseCallback(this, listener));
    }

    /** Signs in for today; the listener gets the new sign-in record. */
    public void signIn(ResultListener2 listener) {
        post("signIn", Empty.getDefaultInstance(), new ProtoResponseCallback(this, listener));
    }

    /** The text that the user shares (the invitation link), as the QR code carries it. */
    public void fetchShareText(ResultListener2 listener) {
        post("fetchShareText", Empty.getDefaultInstance(), new ProtoValueCallback(this, listener));
    }

    /** The group targets of the signed-in user (the login token goes along); the listener gets the reply envelope, an error status included. */
    public void fetchTargets(ResultListener2 listener) {
        post("fetchTargets", StringValue.of(UserPrefs.getStoredValue1()), new MainThreadCallback2(this, listener));
    }

    private static Struct args(Object... namesAndValues) {
        Struct.Builder builder = Struct.newBuilder();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Object value = namesAndValues[i + 1];
            builder.putFields((String) namesAndValues[i], value instanceof Number
                    ? Value.newBuilder().setNumberValue(((Number) value).doubleValue()).build()
                    : Value.newBuilder().setStringValue(String.valueOf(value)).build());
        }
        return builder.build();
    }

    private void post(String call, Message request, Callback callback) {
        HttpUrl url = HttpUrl.parse(BASE_URL + call);
        if (url == null) {
            callback.onFailure(null, new IOException("no server address: " + BASE_URL + call));
            return;
        }
        ApiClient3.getClient().newCall(new Request.Builder()
                .url(url)
                .post(ProtoCodec.encode(request))
                .build()).enqueue(callback);
    }
}
