package app.net;

/** Stand-in for the ad SDK's device-id store: the id and whether it was signed, for the process. */
public class DeviceIdStore {
    String id;
    boolean signed;

    public static DeviceIdStore create(String id) {
        DeviceIdStore store = new DeviceIdStore();
        store.id = id;
        return store;
    }

    public void save(String id) { this.id = id; }
    public String load() { return id; }
    public void markSigned(String id) { signed = true; }
    public String sign(String data) { return StringCodec.encode(data + ":" + id); }
}
