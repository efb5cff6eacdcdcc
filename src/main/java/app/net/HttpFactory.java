/*
 * Builds a lenient Gson in which every String value is read through StringAdapter, so a JSON null
 * becomes an empty string.
 */
package app.net;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * JSON 转换器工厂类。
 */
public class HttpFactory {
    private static final String TAG = "";

    private HttpFactory() {
    }

    public static Gson createClientBuilder() {
        return new GsonBuilder()
                .registerTypeAdapterFactory(new StringAdapterFactory())
                .setLenient()
                .create();
    }
}
