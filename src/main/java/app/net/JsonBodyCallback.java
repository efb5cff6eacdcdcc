package app.net;

class JsonBodyCallback extends StringCallback {
    final RemoteDataService owner;
    final ResultListener2 listener;

    JsonBodyCallback(RemoteDataService owner, ResultListener2 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onString(HttpRequest httpRequest, String body) throws Exception {
        ApiResponse7 apiResponse = HttpFactory.createClientBuilder().fromJson(body, ApiResponse7.class);
        listener.onResult(apiResponse);
    }

}
