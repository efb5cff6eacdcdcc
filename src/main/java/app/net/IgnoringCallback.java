package app.net;

import java.io.IOException;

class IgnoringCallback implements HttpCallback {
    final RemoteDataService owner;

    IgnoringCallback(RemoteDataService owner) {
        this.owner = owner;
    }

    @Override public void onResponse(HttpRequest httpRequest, HttpResponse2 httpResponse) throws IOException {
    }

    @Override public void onFailure(HttpRequest httpRequest, IOException e) {
    }
}
