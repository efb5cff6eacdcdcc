package app.net;

import java.io.InputStream;

/**
 * A response read from an open connection: its stream, headers and status, and the calls that
 * release the connection.
 */
interface ConnectionResponse {

    InputStream getStream();

    String getHeader(String key);

    int getCode();

    void disconnect();

    void close();
}
