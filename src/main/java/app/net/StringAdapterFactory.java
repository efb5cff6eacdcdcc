package app.net;

class StringAdapterFactory implements ValueAdapterFactory {

    @Override
    public <T> ValueAdapter<T> create(JsonMapper gson, TypeKey<T> type) {
        Class<? super T> rawType = type.getRawType();
        if (rawType == String.class) {
            return (ValueAdapter<T>) new StringAdapter();
        }
        return null;
    }
}
