package app.net;

import java.io.IOException;

class StringAdapter extends ValueAdapter<String> {

    @Override
    public void write(JsonStreamWriter out, String value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value);
        }
    }

    @Override
    public String read(JsonStreamReader in) throws IOException {
        if (in.peek() == JsonTokenType.NULL) {
            in.nextNull();
            return "";
        }
        return in.nextString();
    }
}
