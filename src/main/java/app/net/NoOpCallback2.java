package app.net;

import java.io.IOException;

class NoOpCallback2 implements HttpCallback {
    final RemoteDataService owner;

    NoOpCallback2(RemoteDataService owner) {
        this.owner = owner;
    }

    @Override public void onResponse(HttpRequest httpRequest, HttpResponse2 httpResponse) throws IOException {
    }

    @Override public void onFailure(HttpRequest httpRequest, IOException e) {
    }
}
