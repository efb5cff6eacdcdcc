package app.net;

public interface TimestampOrBuilder extends MessageOrBuilder {
    ByteString getData();

    long getTimestamp();
}
