package app.net;

class SuccessNotifier implements Runnable {

    final ResultCallback3 callback;
    final HttpRequest request;
    final HttpResponse2 response;
    final String body;

    SuccessNotifier(ResultCallback3 callback, HttpRequest request, HttpResponse2 response, String body) {
        this.callback = callback;
        this.request = request;
        this.response = response;
        this.body = body;
    }

    @Override
    public void run() {
        try {
            callback.onError(request, response.code(), body);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }
}
