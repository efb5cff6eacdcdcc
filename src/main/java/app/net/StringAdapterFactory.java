/*
 * Supplies StringAdapter only when Gson asks for exactly String. Returning null for other types
 * lets Gson fall back to its other factories.
 */
package app.net;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

class StringAdapterFactory implements TypeAdapterFactory {

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();
        if (rawType == String.class) {
            // The unchecked cast holds because T's raw type is String here.
            return (TypeAdapter<T>) new StringAdapter();
        }
        return null;
    }
}
