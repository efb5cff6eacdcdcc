package app.net;

class EmptyResponseCallback extends MainThreadBodyCallback {
    final RemoteDataService owner;

    EmptyResponseCallback(final RemoteDataService owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(HttpRequest req, ApiResponse9 resp) throws Exception {

    }
}
