package app.net;

/**
 * JSON 转换器工厂类。
 */
public class HttpFactory {
    private static final String TAG = "";

    private HttpFactory() {
    }

    public static JsonMapper createClientBuilder() {
        return new JsonMapperBuilder()
                .registerTypeAdapterFactory(new StringAdapterFactory())
                .setLenient()
                .create();
    }
}
