/*
 * Parses a string body as JSON into a FeedResponse and gives it to the listener.
 */
package app.net;

import okhttp3.Call;

class JsonBodyCallback extends StringCallback {
    final RemoteDataService owner;
    final ResultListener2 listener;

    JsonBodyCallback(RemoteDataService owner, ResultListener2 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onBody(Call httpRequest, String body) throws Exception {
        // A new object from HttpFactory.createClientBuilder() is made for each response; a parse
        // error escapes onBody and the listener is not called.
        FeedResponse apiResponse = HttpFactory.createClientBuilder().fromJson(body, FeedResponse.class);
        listener.onResult(apiResponse);
    }

}
