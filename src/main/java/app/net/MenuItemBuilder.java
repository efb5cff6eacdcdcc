/*
 * Mutable protobuf builder that collects the eight fields of an Item and copies them into a new
 * Item in buildPartial. Values arrive through typed setters, through mergeFromItem from another
 * Item, or by parsing a CodedInputStream, which also ends in mergeFromItem. The three text fields
 * are held as Object, so each can be a String or a UTF-8 ByteString and is converted only when the
 * other form is requested. Every mutation calls onChanged, so a parent builder given to the
 * constructor can be told that this builder changed.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class MenuItemBuilder
        extends GeneratedMessageV3.Builder<MenuItemBuilder>
        implements MenuItemOrBuilder
{
    /**
     * Scalar fields start at the proto3 defaults of zero and false; clear resets them to the same
     * values.
     */
    private long id_;
    private long categoryId_;
    /**
     * Holds either a String or a ByteString; the getters convert it and keep the converted form,
     * so repeated reads in one form cost one conversion.
     */
    private Object menuName_ = "";
    private Object menuImageUrl_ = "";
    private Object menuClickUrl_ = "";
    private int menuType_;
    private boolean menuLock_;
    private int sortValue_;

    /**
     * Static access to the message descriptor; getDescriptorForType returns the same object
     * through the instance path.
     */
    public static final Descriptor getDescriptor()
    {
        return Registry.sixthElement;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the reflection accessors to Item and this builder class, which the generic
        // setField, clearField and repeated-field overrides below depend on.
        return Registry.sixthNode
                .ensureFieldAccessorsInitialized( Item.class, MenuItemBuilder.class );
    }

    /**
     * Standalone builder with no parent, so onChanged has nothing to notify.
     */
    MenuItemBuilder()
    {
        initFields();
    }

    /**
     * Nested builder form: the parent is adapted by Item.parent and passed to the base class so
     * later changes can be reported upward.
     */
    MenuItemBuilder( Object parent )
    {
        super( Item.parent( parent ) );
        initFields();
    }

    // Only reads the flag; this message has no nested field builders to create.
    private void initFields()
    {
        boolean useFieldBuilders = Item.alwaysUseFieldBuilders;
    }

    /**
     * super.clear is called first so the base class also drops its unknown fields before each
     * declared field is reset.
     */
    public MenuItemBuilder clear()
    {
        super.clear();
        this.id_ = 0L;
        this.categoryId_ = 0L;
        this.menuName_ = "";
        this.menuImageUrl_ = "";
        this.menuClickUrl_ = "";
        this.menuType_ = 0;
        this.menuLock_ = false;
        this.sortValue_ = 0;
        return this;
    }

    @Override
    public Descriptor getDescriptorForType()
    {
        return Registry.sixthElement;
    }

    @Override
    public Item getDefaultInstanceForType()
    {
        return Item.getDefaultInstance();
    }

    /**
     * Same copy as buildPartial, then throws the base class's uninitialized-message exception if
     * the resulting Item reports itself uninitialized.
     */
    public Item build()
    {
        Item result = this.buildPartial();
        if ( !result.isInitialized() )
        {
            throw newUninitializedMessageException( result );
        }
        else
        {
            return result;
        }
    }

    /**
     * Copies each field into the new Item without any checks; text fields are handed over in
     * whichever form, String or ByteString, they hold at that moment.
     */
    public Item buildPartial()
    {
        Item result = new Item( this );
        result.id_ = this.id_;
        result.categoryId_ = this.categoryId_;
        result.menuName_ = this.menuName_;
        result.menuImageUrl_ = this.menuImageUrl_;
        result.menuClickUrl_ = this.menuClickUrl_;
        result.menuType_ = this.menuType_;
        result.menuLock_ = this.menuLock_;
        result.sortValue_ = this.sortValue_;
        // onBuilt runs after the copy so the base class sees a builder whose state has already
        // been built.
        this.onBuilt();
        return result;
    }

    @Override
    public MenuItemBuilder clone()
    {
        return super.clone();
    }

    /**
     * The reflective overrides only narrow the return type to this builder so calls can be
     * chained; the real work is in the base class through the accessor table.
     */
    public MenuItemBuilder setField( FieldDescriptor field, Object value )
    {
        return super.setField( field, value );
    }

    public MenuItemBuilder clearField( FieldDescriptor field )
    {
        return super.clearField( field );
    }

    public MenuItemBuilder clearOneof( OneofDescriptor oneof )
    {
        return super.clearOneof( oneof );
    }

    public MenuItemBuilder setRepeatedField( FieldDescriptor field, int index,
            Object value )
    {
        return super.setRepeatedField( field, index, value );
    }

    public MenuItemBuilder addRepeatedField( FieldDescriptor field, Object value )
    {
        return super.addRepeatedField( field, value );
    }

    /**
     * Typed fast path: another Item is merged field by field, while any other Message goes through
     * the base class's reflective merge.
     */
    public MenuItemBuilder mergeFrom( Message other )
    {
        if ( other instanceof Item )
        {
            return this.mergeFromItem( (Item) other );
        }
        else
        {
            super.mergeFrom( other );
            return this;
        }
    }

    /**
     * Follows proto3 merge rules: a field in other overwrites this builder only when it differs
     * from its default. For example, merging an Item with id 0 and sortValue 5 leaves this id
     * untouched and sets sortValue to 5.
     */
    public MenuItemBuilder mergeFromItem( Item other )
    {
        // Identity check against the shared default instance skips all field comparisons, since
        // every field there is at its default.
        if ( other == Item.getDefaultInstance() )
        {
            return this;
        }
        else
        {
            if ( other.getId() != 0L )
            {
                this.setId( other.getId() );
            }

            if ( other.getCategoryId() != 0L )
            {
                this.setCategoryId( other.getCategoryId() );
            }

            // getMenuName is only used for the emptiness test; the raw stored object is copied so
            // no String or ByteString conversion is forced on the merge.
            if ( !other.getMenuName().isEmpty() )
            {
                this.menuName_ = other.menuName_;
                this.onChanged();
            }

            if ( !other.getMenuImageUrl().isEmpty() )
            {
                this.menuImageUrl_ = other.menuImageUrl_;
                this.onChanged();
            }

            if ( !other.getMenuClickUrl().isEmpty() )
            {
                this.menuClickUrl_ = other.menuClickUrl_;
                this.onChanged();
            }

            if ( other.getMenuType() != 0 )
            {
                this.setMenuType( other.getMenuType() );
            }

            // A false lock in other never clears a true lock already set here, because false is
            // the default and is skipped.
            if ( other.getMenuLock() )
            {
                this.setMenuLock( other.getMenuLock() );
            }

            if ( other.getSortValue() != 0 )
            {
                this.setSortValue( other.getSortValue() );
            }

            // Unknown fields from other are kept too, so data for fields this builder does not
            // declare survives the merge.
            this.mergeUnknownFields( other.getUnknownFields() );
            this.onChanged();
            return this;
        }
    }

    /**
     * Parses one Item from the stream and merges it into this builder rather than replacing
     * existing state.
     */
    public MenuItemBuilder mergeFrom( CodedInputStream input,
            ExtensionRegistryLite extensionRegistry ) throws IOException
    {
        Item unfinished = null;

        Item parsed;
        try
        {
            // parsePartialFrom does not enforce initialization, so an Item returned here may still
            // be incomplete.
            parsed = Item.PARSER.parsePartialFrom( input, extensionRegistry );
        }
        catch ( InvalidProtocolBufferException e )
        {
            // The partially read message is saved before the exception is rethrown as its
            // underlying IOException, letting the finally block merge it.
            unfinished = (Item) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        }
        finally
        {
            // Keep whatever was read before the failure.
            if ( unfinished != null )
            {
                this.mergeFromItem( unfinished );
            }

        }

        // Reached only after a successful parse; the failure path leaves through the rethrow
        // above.
        if ( parsed != null )
        {
            this.mergeFromItem( parsed );
        }

        return this;
    }

    @Override
    public long getId()
    {
        return this.id_;
    }

    /**
     * Scalar setters store any value, including zero, and always call onChanged.
     */
    public MenuItemBuilder setId( long value )
    {
        this.id_ = value;
        this.onChanged();
        return this;
    }

    public MenuItemBuilder clearId()
    {
        this.id_ = 0L;
        this.onChanged();
        return this;
    }

    @Override
    public long getCategoryId()
    {
        return this.categoryId_;
    }

    public MenuItemBuilder setCategoryId( long value )
    {
        this.categoryId_ = value;
        this.onChanged();
        return this;
    }

    public MenuItemBuilder clearCategoryId()
    {
        this.categoryId_ = 0L;
        this.onChanged();
        return this;
    }

    @Override
    public String getMenuName()
    {
        // When a ByteString is stored, it is decoded as UTF-8 once and the String replaces it, so
        // the next call returns without decoding.
        Object ref = this.menuName_;
        if ( !(ref instanceof String) )
        {
            String s = ((ByteString) ref).toStringUtf8();
            this.menuName_ = s;
            return s;
        }
        else
        {
            return (String) ref;
        }
    }

    @Override
    public ByteString getMenuNameBytes()
    {
        // Mirror of getMenuName: a stored String is encoded to UTF-8 once and the ByteString
        // replaces it.
        Object ref = this.menuName_;
        if ( ref instanceof String )
        {
            ByteString bytes = ByteString.copyFromUtf8( (String) ref );
            this.menuName_ = bytes;
            return bytes;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * Null is refused with NullPointerException before any state changes, so a failed call leaves
     * the previous value in place.
     */
    public MenuItemBuilder setMenuName( String value )
    {
        if ( value == null )
        {
            throw new NullPointerException();
        }
        else
        {
            this.menuName_ = value;
            this.onChanged();
            return this;
        }
    }

    public MenuItemBuilder clearMenuName()
    {
        // Restores the value from Item's default instance rather than a literal, keeping clear and
        // the default in step.
        this.menuName_ = Item.getDefaultInstance().getMenuName();
        this.onChanged();
        return this;
    }

    public MenuItemBuilder setMenuNameBytes( ByteString value )
    {
        if ( value == null )
        {
            throw new NullPointerException();
        }
        else
        {
            // Bytes are validated as UTF-8 before they are stored, so a later getMenuName decode
            // works on well-formed text.
            Item.checkByteStringIsUtf8( value );
            this.menuName_ = value;
            this.onChanged();
            return this;
        }
    }

    @Override
    public String getMenuImageUrl()
    {
        // Same lazy String caching as getMenuName, applied to the image URL.
        Object ref = this.menuImageUrl_;
        if ( !(ref instanceof String) )
        {
            String s = ((ByteString) ref).toStringUtf8();
            this.menuImageUrl_ = s;
            return s;
        }
        else
        {
            return (String) ref;
        }
    }

    @Override
    public ByteString getMenuImageUrlBytes()
    {
        Object ref = this.menuImageUrl_;
        if ( ref instanceof String )
        {
            ByteString bytes = ByteString.copyFromUtf8( (String) ref );
            this.menuImageUrl_ = bytes;
            return bytes;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * Rejects null like setMenuName; an accepted value replaces any cached ByteString form.
     */
    public MenuItemBuilder setMenuImageUrl( String value )
    {
        if ( value == null )
        {
            throw new NullPointerException();
        }
        else
        {
            this.menuImageUrl_ = value;
            this.onChanged();
            return this;
        }
    }

    public MenuItemBuilder clearMenuImageUrl()
    {
        this.menuImageUrl_ = Item.getDefaultInstance().getMenuImageUrl();
        this.onChanged();
        return this;
    }

    public MenuItemBuilder setMenuImageUrlBytes( ByteString value )
    {
        if ( value == null )
        {
            throw new NullPointerException();
        }
        else
        {
            // UTF-8 is validated before storing, for the same reason as setMenuNameBytes.
            Item.checkByteStringIsUtf8( value );
            this.menuImageUrl_ = value;
            this.onChanged();
            return this;
        }
    }

    @Override
    public String getMenuClickUrl()
    {
        // Same lazy String caching as getMenuName, applied to the click URL.
        Object ref = this.menuClickUrl_;
        if ( !(ref instanceof String) )
        {
            String s = ((ByteString) ref).toStringUtf8();
            this.menuClickUrl_ = s;
            return s;
        }
        else
        {
            return (String) ref;
        }
    }

    @Override
    public ByteString getMenuClickUrlBytes()
    {
        Object ref = this.menuClickUrl_;
        if ( ref instanceof String )
        {
            ByteString bytes = ByteString.copyFromUtf8( (String) ref );
            this.menuClickUrl_ = bytes;
            return bytes;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * Rejects null like the other text setters and notifies the parent through onChanged.
     */
    public MenuItemBuilder setMenuClickUrl( String value )
    {
        if ( value == null )
        {
            throw new NullPointerException();
        }
        else
        {
            this.menuClickUrl_ = value;
            this.onChanged();
            return this;
        }
    }

    public MenuItemBuilder clearMenuClickUrl()
    {
        this.menuClickUrl_ = Item.getDefaultInstance().getMenuClickUrl();
        this.onChanged();
        return this;
    }

    public MenuItemBuilder setMenuClickUrlBytes( ByteString value )
    {
        if ( value == null )
        {
            throw new NullPointerException();
        }
        else
        {
            Item.checkByteStringIsUtf8( value );
            this.menuClickUrl_ = value;
            this.onChanged();
            return this;
        }
    }

    @Override
    public int getMenuType()
    {
        return this.menuType_;
    }

    /**
     * Any int is accepted; mergeFromItem copies it only when it differs from zero.
     */
    public MenuItemBuilder setMenuType( int value )
    {
        this.menuType_ = value;
        this.onChanged();
        return this;
    }

    public MenuItemBuilder clearMenuType()
    {
        this.menuType_ = 0;
        this.onChanged();
        return this;
    }

    @Override
    public boolean getMenuLock()
    {
        return this.menuLock_;
    }

    /**
     * Setting false here is the only way to clear a true lock, since mergeFromItem never copies
     * false.
     */
    public MenuItemBuilder setMenuLock( boolean value )
    {
        this.menuLock_ = value;
        this.onChanged();
        return this;
    }

    public MenuItemBuilder clearMenuLock()
    {
        this.menuLock_ = false;
        this.onChanged();
        return this;
    }

    @Override
    public int getSortValue()
    {
        return this.sortValue_;
    }

    public MenuItemBuilder setSortValue( int value )
    {
        this.sortValue_ = value;
        this.onChanged();
        return this;
    }

    public MenuItemBuilder clearSortValue()
    {
        this.sortValue_ = 0;
        this.onChanged();
        return this;
    }

    /**
     * Both unknown-field overrides are final and only narrow the return type for chaining.
     */
    public final MenuItemBuilder setUnknownFields( UnknownFieldSet unknownFields )
    {
        return super.setUnknownFields( unknownFields );
    }

    public final MenuItemBuilder mergeUnknownFields( UnknownFieldSet unknownFields )
    {
        return super.mergeUnknownFields( unknownFields );
    }

    /**
     * Always true, because the message declares no required fields, so building from this builder
     * never fails the check here.
     */
    @Override
    public final boolean isInitialized()
    {
        return true;
    }
}
