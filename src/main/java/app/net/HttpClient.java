/*
 * Sends a byte payload as an HTTP POST and returns the response body as a string. postForm
 * URL-encodes a map into the query string and passes the resulting URL to post. post sets up TLS
 * with SystemTrustManager and the shared hostname verifier, writes the body and reads the reply
 * line by line. Failures never throw: a non-200 status comes back as a small JSON object and any
 * exception as an empty string. Each call to post replaces the process-wide default HTTPS socket
 * factory.
 */
package app.net;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public class HttpClient {
    // When set, HTTPS connections bypass any configured proxy.
    private static boolean bypassProxy;
    /**
     * Shared by every HTTPS connection that post opens.
     */
    private static HostnameVerifier hostnameVerifier = new SystemHostnameVerifier();

    public static String postForm(String url, Map parameters, byte[] data) {
        StringBuilder parameter = new StringBuilder();
        for (Map.Entry pair : (Set<Map.Entry>) parameters.entrySet()) {
            // Entries with null values are left out of the query entirely.
            if (pair.getValue() == null) {
                continue;
            }
            try {
                parameter.append((String) pair.getKey()).append("=");
                parameter.append(URLEncoder.encode((String) pair.getValue(), "utf-8"));
                parameter.append("&");
            } catch (Throwable e) {
            }
        }
        // Drops the trailing '&'; for the entries a=1 and b="x y" the query becomes a=1&b=x+y, in
        // the map's iteration order.
        if (parameter.length() > 0) {
            parameter.deleteCharAt(parameter.length() - 1);
        }
        URL userUrl = null;
        try {
            // The '?' is added even when the query is empty.
            userUrl = new URL(url + "?" + parameter.toString());
        } catch (Throwable e) {
        }
        // A malformed URL leaves userUrl null, so post fails inside its try block and returns an
        // empty string.
        return post(userUrl, data, "application/octet-stream");
    }

    private static String post(URL url, byte[] data, String contentType) {
        // A fresh TLS context backed by the system trust manager is built on every call.
        TrustManager[] tm = {new SystemTrustManager()};
        HttpURLConnection connection = null;
        try {
            SSLContext sslcontext = SSLContext.getInstance("TLS");
            sslcontext.init(null, tm, new SecureRandom());
            // This sets the JVM-wide default factory, not just this connection's, so later
            // HttpsURLConnections elsewhere also use it.
            HttpsURLConnection.setDefaultSSLSocketFactory(sslcontext.getSocketFactory());
            // Only HTTPS honours bypassProxy; plain HTTP always uses the default proxy selection.
            if ("https".equals(url.getProtocol().toLowerCase())) {
                connection = (HttpURLConnection) (bypassProxy ? url.openConnection(Proxy.NO_PROXY)
                        : url.openConnection());
                ((HttpsURLConnection) connection).setHostnameVerifier(hostnameVerifier);
            } else {
                connection = (HttpURLConnection) url.openConnection();
            }
            connection.setRequestProperty("Content-Type", contentType);
            // Allows 10 s to connect and 5 s between reads; a timeout ends as an empty-string
            // result.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(5000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            // The body is fully written and closed before getResponseCode, which completes the
            // request.
            OutputStream outputStream = connection.getOutputStream();
            try {
                outputStream.write(data);
                outputStream.flush();
            } finally {
                outputStream.close();
            }

            int responseCode = connection.getResponseCode();
            // Any status other than 200, even another 2xx, yields for example {"code":404} instead
            // of the body.
            if (responseCode != HttpURLConnection.HTTP_OK) {
                return String.format("{\"code\":%d}", responseCode);
            }
            InputStream inputStream = connection.getInputStream();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "utf-8"));
            StringBuilder stringBuilder = new StringBuilder();
            // readLine drops line breaks, so the lines of a multi-line body are joined with no
            // separator.
            for (String line; (line = bufferedReader.readLine()) != null; ) {
                stringBuilder.append(line);
            }
            inputStream.close();
            return stringBuilder.toString();
        } catch (Throwable e) {
            return "";
        } finally {
            if (connection != null) {
                // Runs on every path, including the early returns.
                connection.disconnect();
            }
        }
    }
}
