/*
 * Gson adapter for String values: it writes null as JSON null, reads JSON null as an empty string,
 * and otherwise returns the token's text.
 */
package app.net;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

class StringAdapter extends TypeAdapter<String> {

    @Override
    public void write(JsonWriter out, String value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value);
        }
    }

    @Override
    public String read(JsonReader in) throws IOException {
        // nextNull must consume the token, or the reader would stay positioned on it.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return "";
        }
        // nextString accepts string and number tokens; other token types throw
        // IllegalStateException.
        return in.nextString();
    }
}
