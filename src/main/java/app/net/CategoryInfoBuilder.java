/*
 * Builds Category messages through a mutable builder: the scalar fields id_, cId_, categoryName_,
 * sortValue_ and lockData_ are held directly, while the repeated main field of Item values lives
 * either in the plain list main_ or, once a nested builder is requested, in mainFieldBuilder.
 * Callers set values or merge them from another Category, a generic Message or a CodedInputStream,
 * then call build or buildPartial, which copy every field into a new Category. Bit 0 of bitField0_
 * tracks whether main_ is a private mutable list. Scalar setters and clearers call onChanged so
 * edits reach the builder's change notification.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CategoryInfoBuilder extends
        GeneratedMessageV3.Builder<CategoryInfoBuilder> implements
        CategoryOrBuilder {
    /**
     * The static lookup and getDescriptorForType both return Registry.fifthElement, so reflective
     * and typed callers see the same descriptor.
     */
    public static final Descriptor getDescriptor() {
        return Registry.fifthElement;
    }

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table backs the reflective methods such as setField and clearField, mapping
        // each descriptor field onto the accessors of Category and this builder; it is initialized
        // on first use.
        return Registry.fifthNode.ensureFieldAccessorsInitialized(
                Category.class, CategoryInfoBuilder.class);
	}

    CategoryInfoBuilder() {
        maybeForceBuilderInitialization();
    }

    CategoryInfoBuilder(
        Object parent) {
      super(Category.parent(parent));
      maybeForceBuilderInitialization();
    }
    /**
     * When Category.alwaysUseFieldBuilders is set, mainFieldBuilder is created at once, so every
     * main accessor takes its field-builder branch from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (Category.alwaysUseFieldBuilders) {
        getMainFieldBuilder();
      }
    }
    @Override
	public CategoryInfoBuilder clear() {
      // Each field returns to its default: 0, the empty string, false and an empty list.
      super.clear();
      id_ = 0L;

      cId_ = 0L;

      categoryName_ = "";

      sortValue_ = 0;

      lockData_ = false;

      // Without a field builder the list is swapped for the shared empty list and bit 0 is
      // cleared, so the next edit copies rather than changing that shared list; with one, the
      // field builder empties itself and stays in use.
      if (mainFieldBuilder == null) {
        main_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        mainFieldBuilder.clear();
      }
      return this;
    }

    @Override
	public Descriptor getDescriptorForType() {
      return Registry.fifthElement;
    }

    @Override
	public Category getDefaultInstanceForType() {
      return Category.getDefaultInstance();
    }

    @Override
	public Category build() {
      // Only buildPartial's result is checked, so this throws only when the new Category reports
      // itself not initialized.
      Category result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
	public Category buildPartial() {
      Category result = new Category(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.cId_ = cId_;
      result.categoryName_ = categoryName_;
      result.sortValue_ = sortValue_;
      result.lockData_ = lockData_;
      // The list is wrapped unmodifiable and bit 0 cleared, so the Category and this builder share
      // it; after adding two items and building, the next addMain2 copies both into a new
      // ArrayList before appending, leaving the built message unchanged.
      if (mainFieldBuilder == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          main_ = Collections.unmodifiableList(main_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.main_ = main_;
      } else {
        result.main_ = mainFieldBuilder.build();
      }
      // onBuilt marks the builder clean, so a later onChanged notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
	public CategoryInfoBuilder clone() {
      return super.clone();
    }
    @Override
	public CategoryInfoBuilder setField(
        FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
	public CategoryInfoBuilder clearField(
        FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
	public CategoryInfoBuilder clearOneof(
        OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
	public CategoryInfoBuilder setRepeatedField(
        FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
	public CategoryInfoBuilder addRepeatedField(
        FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
	public CategoryInfoBuilder mergeFrom(Message other) {
      // A Category takes the typed merge below; any other message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof Category) {
        return mergeFrom((Category)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar fields are copied only when other holds a non-default value, so 0, "" or false never
     * overwrite a value here: with id 7 here, merging id 0 keeps 7 and merging id 9 gives 9.
     */
    public CategoryInfoBuilder mergeFrom(Category other) {
      // Merging the default instance changes nothing and does not even call onChanged.
      if (other == Category.getDefaultInstance()) return this;
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getCId() != 0L) {
        setCId(other.getCId());
      }
      if (!other.getCategoryName().isEmpty()) {
        // The raw String or ByteString is copied as is, skipping any UTF-8 conversion.
        categoryName_ = other.categoryName_;
        onChanged();
      }
      if (other.getSortValue() != 0) {
        setSortValue(other.getSortValue());
      }
      if (other.getLockData() != false) {
        setLockData(other.getLockData());
      }
      if (mainFieldBuilder == null) {
        if (!other.main_.isEmpty()) {
          // An empty local list simply adopts other's list without copying, with bit 0 cleared to
          // mark it shared; otherwise a private copy is made and extended, so [a] merged with [b,
          // c] gives [a, b, c].
          if (main_.isEmpty()) {
            main_ = other.main_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMainIsMutable();
            main_.addAll(other.main_);
          }
          onChanged();
        }
      } else {
        if (!other.main_.isEmpty()) {
          // An empty field builder is discarded and replaced by other's list, and a new field
          // builder is made again only when alwaysUseFieldBuilders is set.
          if (mainFieldBuilder.isEmpty()) {
            mainFieldBuilder.dispose();
            mainFieldBuilder = null;
            main_ = other.main_;
            bitField0_ = (bitField0_ & ~0x00000001);
            mainFieldBuilder =
              Category.alwaysUseFieldBuilders ?
                 getMainFieldBuilder() : null;
          } else {
            mainFieldBuilder.addAllMessages(other.main_);
          }
        }
      }
      // Unknown fields from other are merged as well, so fields this builder does not model
      // survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
	public final boolean isInitialized() {
      return true;
    }

    @Override
	public CategoryInfoBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // The finally block merges whatever was parsed: on InvalidProtocolBufferException the
      // unfinished message is merged before the unwrapped exception propagates, so fields read
      // before the error remain in this builder.
      Category parsedMessage = null;
      try {
        parsedMessage = Category.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Category) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    // Bit 0 set: main_ is a private mutable copy owned by this builder.
    private int bitField0_;

    private  long id_;
    @Override
	public long getId() {
      return id_;
    }
    public CategoryInfoBuilder setId(long value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    public CategoryInfoBuilder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    private  long cId_;
    @Override
	public long getCId() {
      return cId_;
    }
    public CategoryInfoBuilder setCId(long value) {
      
      cId_ = value;
      onChanged();
      return this;
    }
    public CategoryInfoBuilder clearCId() {
      
      cId_ = 0L;
      onChanged();
      return this;
    }

    private Object categoryName_ = "";
    @Override
	public String getCategoryName() {
      // categoryName_ holds either a String or UTF-8 bytes; the bytes are decoded once and the
      // String replaces them, so later calls return it directly.
      Object ref = categoryName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        categoryName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
	public ByteString
        getCategoryNameBytes() {
      // The reverse cache: a String is encoded once and the ByteString is stored in its place.
      Object ref = categoryName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        categoryName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public CategoryInfoBuilder setCategoryName(
    		String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      categoryName_ = value;
      onChanged();
      return this;
    }
    public CategoryInfoBuilder clearCategoryName() {
      
      // The value comes from Category's default instance rather than a literal.
      categoryName_ = Category.getDefaultInstance().getCategoryName();
      onChanged();
      return this;
    }
    public CategoryInfoBuilder setCategoryNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception before storing, so
  // getCategoryName can always decode what is held.
  Category.checkByteStringIsUtf8(value);
      
      categoryName_ = value;
      onChanged();
      return this;
    }

    private int sortValue_;
    @Override
	public int getSortValue() {
      return sortValue_;
    }
    public CategoryInfoBuilder setSortValue(int value) {
      
      sortValue_ = value;
      onChanged();
      return this;
    }
    public CategoryInfoBuilder clearSortValue() {
      
      sortValue_ = 0;
      onChanged();
      return this;
    }

    private boolean lockData_ ;
    @Override
	public boolean getLockData() {
      return lockData_;
    }
    public CategoryInfoBuilder setLockData(boolean value) {
      
      lockData_ = value;
      onChanged();
      return this;
    }
    public CategoryInfoBuilder clearLockData() {
      
      lockData_ = false;
      onChanged();
      return this;
    }

    private List<Item> main_ =
      Collections.emptyList();
    // Copies main_ into a mutable list before the first in-place change.
    private void ensureMainIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        main_ = new ArrayList<Item>(main_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * While non-null this owns the list, main_ is null, and every main accessor branches on it.
     */
    private RepeatedFieldBuilder<
        Item, MenuItemBuilder, MenuItemOrBuilder> mainFieldBuilder;

    @Override
	public List<Item> getMainList() {
      if (mainFieldBuilder == null) {
        // The read-only view keeps callers from editing main_ without going through
        // ensureMainIsMutable.
        return Collections.unmodifiableList(main_);
      } else {
        return mainFieldBuilder.getMessageList();
      }
    }
    @Override
	public int getMainCount() {
      if (mainFieldBuilder == null) {
        return main_.size();
      } else {
        return mainFieldBuilder.getCount();
      }
    }
    @Override
	public Item getMain(int index) {
      if (mainFieldBuilder == null) {
        return main_.get(index);
      } else {
        return mainFieldBuilder.getMessage(index);
      }
    }
    public CategoryInfoBuilder setMain(
        int index, Item value) {
      if (mainFieldBuilder == null) {
        // In list mode a null Item is refused here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMainIsMutable();
        main_.set(index, value);
        onChanged();
      } else {
        mainFieldBuilder.setMessage(index, value);
      }
      return this;
    }
    public CategoryInfoBuilder setMain(
        int index, MenuItemBuilder builderForValue) {
      if (mainFieldBuilder == null) {
        ensureMainIsMutable();
        // builderForValue is built at this point, so later edits to that builder do not reach the
        // stored Item.
        main_.set(index, builderForValue.build());
        onChanged();
      } else {
        mainFieldBuilder.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end; the indexed addMain overloads insert and shift later entries, and an
     * index outside 0..size throws from the list.
     */
    public CategoryInfoBuilder addMain2(Item value) {
      if (mainFieldBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMainIsMutable();
        main_.add(value);
        onChanged();
      } else {
        mainFieldBuilder.addMessage(value);
      }
      return this;
    }
    public CategoryInfoBuilder addMain(
        int index, Item value) {
      if (mainFieldBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMainIsMutable();
        // ensureMainIsMutable runs first, so an insert never touches a list shared with a built
        // Category.
        main_.add(index, value);
        onChanged();
      } else {
        mainFieldBuilder.addMessage(index, value);
      }
      return this;
    }
    public CategoryInfoBuilder addMain(
    		MenuItemBuilder builderForValue) {
      if (mainFieldBuilder == null) {
        ensureMainIsMutable();
        main_.add(builderForValue.build());
        onChanged();
      } else {
        mainFieldBuilder.addMessage(builderForValue.build());
      }
      return this;
    }
    public CategoryInfoBuilder addMain(
        int index, MenuItemBuilder builderForValue) {
      if (mainFieldBuilder == null) {
        ensureMainIsMutable();
        main_.add(index, builderForValue.build());
        onChanged();
      } else {
        mainFieldBuilder.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public CategoryInfoBuilder addAllMain(
        Iterable<? extends Item> values) {
      if (mainFieldBuilder == null) {
        ensureMainIsMutable();
        // The values are added to the private copy that ensureMainIsMutable has just made.
        AbstractMessageLite.Builder.addAll(
                values, main_);
        onChanged();
      } else {
        mainFieldBuilder.addAllMessages(values);
      }
      return this;
    }
    public CategoryInfoBuilder clearMain() {
      // Same reset as in clear, plus onChanged so the parent hears of it.
      if (mainFieldBuilder == null) {
        main_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        mainFieldBuilder.clear();
      }
      return this;
    }
    public CategoryInfoBuilder removeMain(int index) {
      if (mainFieldBuilder == null) {
        ensureMainIsMutable();
        // As with the other list edits, an index outside the list throws from the list itself.
        main_.remove(index);
        onChanged();
      } else {
        mainFieldBuilder.remove(index);
      }
      return this;
    }
    public MenuItemBuilder getMainBuilder(
        int index) {
      // Asking for a nested builder switches the field into field-builder mode for good, through
      // getMainFieldBuilder.
      return getMainFieldBuilder().getBuilder(index);
    }
    @Override
	public MenuItemOrBuilder getMainOrBuilder(
        int index) {
      if (mainFieldBuilder == null) {
        return main_.get(index);
      } else {
        return mainFieldBuilder.getMessageOrBuilder(index);
      }
    }
    @Override
	public List<? extends MenuItemOrBuilder>
         getMainOrBuilderList() {
      // In list mode the stored Item values themselves are returned as the read-only views.
      if (mainFieldBuilder != null) {
        return mainFieldBuilder.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(main_);
      }
    }
    public MenuItemBuilder addMainBuilder() {
      // A default Item is added and its builder returned, so edits through that builder appear in
      // the list.
      return getMainFieldBuilder().addBuilder(
          Item.getDefaultInstance());
    }
    public MenuItemBuilder addMainBuilder(
        int index) {
      return getMainFieldBuilder().addBuilder(
          index, Item.getDefaultInstance());
    }
    public List<MenuItemBuilder>
         getMainBuilderList() {
      return getMainFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Item, MenuItemBuilder, MenuItemOrBuilder>
        getMainFieldBuilder() {
      // The field builder starts from the current main_, told through bit 0 whether it may edit
      // that list in place, plus the parent for change notices and the current clean state.
      if (mainFieldBuilder == null) {
        mainFieldBuilder = new RepeatedFieldBuilder<
            Item, MenuItemBuilder, MenuItemOrBuilder>(
                main_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // main_ is nulled so the field builder is the only owner; mainFieldBuilder is reset to
        // null only in mergeFrom's dispose branch.
        main_ = null;
      }
      return mainFieldBuilder;
    }
    @Override
    public final CategoryInfoBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final CategoryInfoBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Kept final so the typed return value of this builder cannot change in a subclass.
      return super.mergeUnknownFields(unknownFields);
    }
  }
