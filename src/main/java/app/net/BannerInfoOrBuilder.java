/*
 * Read-only view of a banner's fields, implemented by the BannerInfo builder, with each text field
 * given both as a String and as UTF-8 bytes.
 */
package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BannerInfoOrBuilder extends MessageOrBuilder {
    String getBannerClickUrl();

    ByteString getBannerClickUrlBytes();

    String getBannerImageUrl();

    ByteString getBannerImageUrlBytes();

    String getBannerTitle();

    ByteString getBannerTitleBytes();

    int getBannerType();

    long getCId();

    long getId();

    int getSortValue();
}
