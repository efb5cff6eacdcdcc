/*
 * Collects three string fields and one int field, then copies them into a new Item2 in
 * buildPartial. Each string is held as an Object that is either a String or a UTF-8 ByteString,
 * and its getters convert and cache whichever form is asked for. Every change calls onChanged so
 * the base builder can react. The mergeFrom overloads all lead to mergeFrom(Item2), which copies
 * only non-default values.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Builder for {@link Item2}.
 */
public final class ItemBuilder extends GeneratedMessageV3.Builder<ItemBuilder>
		implements ItemOrBuilder {
	public static final Descriptor getDescriptor() {
		return ProtocolMessages.summaryDescriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtocolMessages.summaryFieldAccessorTable.ensureFieldAccessorsInitialized(
				Item2.class, ItemBuilder.class);
	}

	ItemBuilder() {
		maybeForceBuilderInitialization();
	}

	ItemBuilder(Object parent) {
		super(Item2.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (Item2.alwaysUseFieldBuilders) {
		}
	}

	/**
	 * After the base reset, all four fields go back to their defaults: empty strings and zero.
	 */
	public ItemBuilder clear() {
		super.clear();
		text_ = "";

		color_ = "";

		url_ = "";

		sortValue_ = 0;

		return this;
	}

	public Descriptor getDescriptorForType() {
		return ProtocolMessages.summaryDescriptor;
	}

	public Item2 getDefaultInstanceForType() {
		return Item2.getDefaultInstance();
	}

	/**
	 * Unlike buildPartial, this throws when the built Item2 reports itself uninitialized.
	 */
	public Item2 build() {
		Item2 result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	/**
	 * The raw field objects are copied as they are, so a string held as a ByteString reaches the
	 * message without being decoded here.
	 */
	public Item2 buildPartial() {
		Item2 result = new Item2(this);
		result.text_ = text_;
		result.color_ = color_;
		result.url_ = url_;
		result.sortValue_ = sortValue_;
		onBuilt();
		return result;
	}

	public ItemBuilder clone() {
		return super.clone();
	}

	public ItemBuilder setField(FieldDescriptor field, Object value) {
		return super.setField(field, value);
	}

	public ItemBuilder clearField(FieldDescriptor field) {
		return super.clearField(field);
	}

	public ItemBuilder clearOneof(OneofDescriptor oneof) {
		return super.clearOneof(oneof);
	}

	public ItemBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
		return super.setRepeatedField(field, index, value);
	}

	public ItemBuilder addRepeatedField(FieldDescriptor field, Object value) {
		return super.addRepeatedField(field, value);
	}

	public ItemBuilder mergeFrom(Message other) {
		// Only an Item2 takes the typed path; any other message goes through the base class's
		// descriptor-driven merge.
		if (other instanceof Item2) {
			return mergeFrom((Item2)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public ItemBuilder mergeFrom(Item2 other) {
		// This identity check skips only the shared default instance; any other all-empty Item2
		// still runs through every check below.
		if (other == Item2.getDefaultInstance())
			return this;
		// A field is copied only when it is non-empty. For example, with builder text "a" and
		// other text "", the text stays "a", so merging can never clear a field.
		if (!other.getText().isEmpty()) {
			text_ = other.text_;
			onChanged();
		}
		if (!other.getColor().isEmpty()) {
			color_ = other.color_;
			onChanged();
		}
		if (!other.getUrl().isEmpty()) {
			url_ = other.url_;
			onChanged();
		}
		// setSortValue already calls onChanged. A zero here is taken as unset, so it never
		// overwrites a nonzero value.
		if (other.getSortValue() != 0) {
			setSortValue(other.getSortValue());
		}
		// Unknown fields are merged every time, and onChanged is then called again even if no
		// field was copied.
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	/**
	 * This always returns true, so no field value can make this builder report itself incomplete.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public ItemBuilder mergeFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
			throws IOException {
		Item2 parsedMessage = null;
		try {
			parsedMessage = Item2.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse error, the partly decoded message is recovered so that the finally block
			// still merges whatever was read. The error is then rethrown as an IOException.
			parsedMessage = (Item2) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	/**
	 * This holds either a String or a UTF-8 ByteString; getText and getTextBytes each switch it to
	 * the form they return.
	 */
	private Object text_ = "";

	public String getText() {
		Object ref = text_;
		// The decoded String replaces the ByteString, so repeated getText calls decode only once.
		if (!(ref instanceof String)) {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			text_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	public ByteString getTextBytes() {
		Object ref = text_;
		if (ref instanceof String) {
			// The encoded bytes replace the String. Calls that alternate between getText and
			// getTextBytes convert again each time.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			text_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public ItemBuilder setText(
			String value) {
		// Null is rejected before any state changes; use clearText to reset the field.
		if (value == null) {
			throw new NullPointerException();
		}

		text_ = value;
		onChanged();
		return this;
	}

	public ItemBuilder clearText() {

		// The reset value is taken from the default instance, not from a literal.
		text_ = Item2.getDefaultInstance().getText();
		onChanged();
		return this;
	}

	public ItemBuilder setTextBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// The check runs before the assignment, so if it throws, the previous value stays.
		Item2.checkByteStringIsUtf8(value);

		text_ = value;
		onChanged();
		return this;
	}

	/**
	 * This works like text_: it is a String or a ByteString, converted lazily by its two getters.
	 */
	private Object color_ = "";

	public String getColor() {
		Object ref = color_;
		if (!(ref instanceof String)) {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			color_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	public ByteString getColorBytes() {
		Object ref = color_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			color_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public ItemBuilder setColor(
			String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		color_ = value;
		onChanged();
		return this;
	}

	public ItemBuilder clearColor() {

		color_ = Item2.getDefaultInstance().getColor();
		onChanged();
		return this;
	}

	public ItemBuilder setColorBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		Item2.checkByteStringIsUtf8(value);

		color_ = value;
		onChanged();
		return this;
	}

	/**
	 * This works like text_: it is a String or a ByteString, converted lazily by its two getters.
	 */
	private Object url_ = "";

	public String getUrl() {
		Object ref = url_;
		if (!(ref instanceof String)) {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			url_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	public ByteString getUrlBytes() {
		Object ref = url_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			url_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public ItemBuilder setUrl(
			String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		url_ = value;
		onChanged();
		return this;
	}

	public ItemBuilder clearUrl() {

		url_ = Item2.getDefaultInstance().getUrl();
		onChanged();
		return this;
	}

	public ItemBuilder setUrlBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		Item2.checkByteStringIsUtf8(value);

		url_ = value;
		onChanged();
		return this;
	}

	/**
	 * It defaults to 0, which mergeFrom treats as "not set".
	 */
	private int sortValue_;

	public int getSortValue() {
		return sortValue_;
	}

	public ItemBuilder setSortValue(int value) {

		sortValue_ = value;
		onChanged();
		return this;
	}

	public ItemBuilder clearSortValue() {

		sortValue_ = 0;
		onChanged();
		return this;
	}

	/**
	 * This override narrows the return type to ItemBuilder so that calls can be chained.
	 */
	public final ItemBuilder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}

	public final ItemBuilder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}
}
