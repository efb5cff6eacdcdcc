package app.net;

public interface ResponseOrBuilder extends
        MessageOrBuilder {


    int getStatus();


    String getMessage();

    ByteString
    getMessageBytes();


    ByteString getData();
}
