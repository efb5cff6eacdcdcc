/*
 * Read-only accessors implemented by MenuItemBuilder: two ids, three text fields each readable as
 * String or UTF-8 ByteString, a type, a lock flag and a sort value.
 */
package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MenuItemOrBuilder
        extends MessageOrBuilder
{
    long getId();

    long getCategoryId();

    String getMenuName();

    ByteString getMenuNameBytes();

    String getMenuImageUrl();

    ByteString getMenuImageUrlBytes();

    String getMenuClickUrl();

    ByteString getMenuClickUrlBytes();

    int getMenuType();

    boolean getMenuLock();

    int getSortValue();
}
