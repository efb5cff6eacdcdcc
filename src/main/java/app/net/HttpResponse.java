/*
 * Wraps the result of an HttpURLConnection request as a ConnectionResponse, holding the body
 * stream, header map, status code and the connection itself, all fixed at construction.
 */
package app.net;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Map;

class HttpResponse implements ConnectionResponse {

    final HttpClient client;
    final Map headers;
    final InputStream stream;
    final int code;
    final HttpURLConnection connection;

    HttpResponse(HttpClient client, InputStream stream, Map headers, int code, HttpURLConnection connection) {
        this.client = client;
        this.stream = stream;
        this.headers = headers;
        this.code = code;
        this.connection = connection;
    }

    @Override
    public InputStream getStream() {
        return stream;
    }

    @Override
    public String getHeader(String key) {
        // Raw Map lookup cast to String, which throws ClassCastException if the stored value is
        // not a String and returns null for a missing key.
        return (String) headers.get(key);
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public void disconnect() {
        // Exceptions while disconnecting are swallowed, so this can be called during cleanup
        // without extra handling.
        try {
            connection.disconnect();
        }
        catch (Exception e) {
        }
    }

    /**
     * close() leaves both the stream and the connection open, and only disconnect() releases the
     * connection.
     */
    @Override
    public void close() {
    }

}
