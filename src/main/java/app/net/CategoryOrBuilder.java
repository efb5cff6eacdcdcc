/*
 * Read-only view of a category protobuf message: numeric ids, a name readable as String or UTF-8
 * bytes, sort and lock values, and an indexed repeated list of Item entries.
 */
package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface CategoryOrBuilder
        extends MessageOrBuilder
{
    long getId();

    long getCId();

    String getCategoryName();

    ByteString getCategoryNameBytes();

    int getSortValue();

    boolean getLockData();

    List<Item> getMainList();

    /**
     * Indexed access into the same repeated list that getMainList returns; valid indexes run from
     * zero to getMainCount minus one.
     */
    Item getMain( int i );

    int getMainCount();

    List<? extends MenuItemOrBuilder> getMainOrBuilderList();

    MenuItemOrBuilder getMainOrBuilder( int i );
}
