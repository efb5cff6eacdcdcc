package app.net;

public class CacheRowKey extends BaseRecord {
    public String key;
    public String label;
    public String value;
}
