package app.net;

class ErrorNotifier implements Runnable {

    final ResultCallback3 callback;
    final HttpRequest request;

    ErrorNotifier(ResultCallback3 callback, HttpRequest request) {
        this.callback = callback;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            callback.onError(request, 403, "");
        } catch (Exception ignore1) {
            ignore1.printStackTrace();
        }
    }
}
