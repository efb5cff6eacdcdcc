package app.net;

import java.util.HashMap;

/** AttributeMap kept in a HashMap. */
public class SimpleAttributeMap extends HashMap<String, Object> implements AttributeMap {
    private static final long serialVersionUID = 1L;

    @Override
    public Object putAttribute(String key, Object value) {
        return put(key, value);
    }
}
