package app.net;

import java.io.IOException;

class ResultCallback5 implements HttpCallback{
    final ApiClient4 owner;
    final ResultListener listener;

    ResultCallback5(ApiClient4 owner, ResultListener listener) {
        this.owner = owner; this.listener = listener; }

    @Override public void onFailure(HttpRequest httpRequest, IOException e) {
        listener.onResult(false);
    }

    @Override public void onResponse(HttpRequest httpRequest, HttpResponse2 httpResponse) throws IOException {
        listener.onResult(true);
    }

}
