package app.net;

import java.io.IOException;

class EmptyCallback implements HttpCallback {
    final RemoteDataService owner;

    EmptyCallback(RemoteDataService owner) {
        this.owner = owner;
    }

    @Override public void onResponse(HttpRequest httpRequest, HttpResponse2 httpResponse) throws IOException {
    }

    @Override public void onFailure(HttpRequest httpRequest, IOException e) {
    }
}
