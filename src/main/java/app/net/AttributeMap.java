/*
 * A map from String keys to Object values, adding putAttribute for storing one attribute by name.
 */
package app.net;

import java.util.Map;

public interface AttributeMap extends Map<String, Object> {

    @Override
    Object get(Object key);
    Object putAttribute(String key, Object value);

    @Override
    boolean containsKey(Object key);

    @Override
    void putAll(Map<? extends String, ? extends Object> m);

    @Override
    Object remove(Object key);

}
