/*
 * Builds TxtMessage values that hold one optional text field, tracked by a presence bit and stored
 * either as a String or as UTF-8 bytes. Setters, clear and merges update the field and its bit and
 * call onChanged. buildPartial copies both into a new TxtMessage, and build also rejects a result
 * that reports itself uninitialized. Conversion between the String and ByteString forms happens
 * lazily in the getters, which cache the converted form.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public  final class TxtMessageBuilder extends
		GeneratedMessageV3.Builder<TxtMessageBuilder>
		implements TxtMessageOrBuilder {
	/**
	 * Bit 0x1 records whether txtmsg has been set; hasTxtmsg reads it and buildPartial copies it.
	 */
	private int bitField0_;
	/**
	 * Holds either a String or a ByteString, whichever was last set or cached by a getter.
	 */
	private Object txtmsg_ = "";

	public static final Descriptor getDescriptor() {
		return TimeFieldsProto.descriptor9;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return TimeFieldsProto.fieldAccessorTable9.ensureFieldAccessorsInitialized(
				TxtMessage.class, TxtMessageBuilder.class);
	}

	TxtMessageBuilder() {
		maybeForceBuilderInitialization();
	}

	TxtMessageBuilder(
			Object parent) {
		super(TxtMessage.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (TxtMessage.alwaysUseFieldBuilders) {
		}
	}

	public TxtMessageBuilder clear() {
		super.clear();
		txtmsg_ = "";
		// Clearing bit 0x1 marks the field absent again, so hasTxtmsg returns false.
		bitField0_ = (bitField0_ & ~0x00000001);
		return this;
	}

	public Descriptor getDescriptorForType() {
		return TimeFieldsProto.descriptor9;
	}
	public TxtMessage getDefaultInstanceForType() {
		return TxtMessage.getDefaultInstance();
	}

	public TxtMessage build() {
		TxtMessage result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public TxtMessage buildPartial() {
		TxtMessage result = new TxtMessage(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Only bit 0x1 is carried over to the message; any other bits in bitField0_ are dropped.
		if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
			to_bitField0_ |= 0x00000001;
		}
		// The value is copied whether or not the bit is set, so an unset field carries whatever
		// txtmsg_ holds, such as the initial empty string.
		result.txtmsg_ = txtmsg_;
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	public TxtMessageBuilder clone() {
		return super.clone();
	}
	public TxtMessageBuilder setField(
			FieldDescriptor field,
			Object value) {
		return super.setField(field, value);
	}
	public TxtMessageBuilder clearField(
			FieldDescriptor field) {
		return super.clearField(field);
	}
	public TxtMessageBuilder clearOneof(
			OneofDescriptor oneof) {
		return super.clearOneof(oneof);
	}
	public TxtMessageBuilder setRepeatedField(
			FieldDescriptor field,
			int index, Object value) {
		return super.setRepeatedField(field, index, value);
	}
	public TxtMessageBuilder addRepeatedField(
			FieldDescriptor field,
			Object value) {
		return super.addRepeatedField(field, value);
	}
	public TxtMessageBuilder mergeFrom(Message other) {
		if (other instanceof TxtMessage) {
			return mergeFrom((TxtMessage)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public TxtMessageBuilder mergeFrom(TxtMessage other) {
		// Merging the shared default instance returns at once, so even its unknown fields are not
		// merged.
		if (other == TxtMessage.getDefaultInstance()) return this;
		// Only a present field overwrites; an absent one leaves this builder's value and bit
		// untouched.
		if (other.hasTxtmsg()) {
			bitField0_ |= 0x00000001;
			txtmsg_ = other.txtmsg_;
			onChanged();
		}
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	public final boolean isInitialized() {
		return true;
	}

	public TxtMessageBuilder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		TxtMessage parsedMessage = null;
		try {
			// If parsing fails, the finally block still merges the partial message before the
			// IOException propagates, so fields read before the error are kept.
			parsedMessage = TxtMessage.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (TxtMessage) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	public boolean hasTxtmsg() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	// Decodes the stored bytes and caches the string once it is known to be valid UTF-8
	public String getTxtmsg() {
		Object ref = txtmsg_;
		if (!(ref instanceof String)) {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Bytes that are not valid UTF-8 are decoded for the caller but not cached, so the
			// original bytes stay available to getTxtmsgBytes.
			if (bs.isValidUtf8()) {
				txtmsg_ = s;
			}
			return s;
		} else {
			return (String) ref;
		}
	}
	public ByteString getTxtmsgBytes() {
		Object ref = txtmsg_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			// Caching the encoded bytes lets repeated calls reuse them; a later getTxtmsg decodes
			// them again.
			txtmsg_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	public TxtMessageBuilder setTxtmsg(
			String value) {
		// Null is rejected; clearTxtmsg is the way to unset the field.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		txtmsg_ = value;
		onChanged();
		return this;
	}
	public TxtMessageBuilder clearTxtmsg() {
		bitField0_ = (bitField0_ & ~0x00000001);
		// Takes the value from the default instance so a cleared builder matches it.
		txtmsg_ = TxtMessage.getDefaultInstance().getTxtmsg();
		onChanged();
		return this;
	}
	public TxtMessageBuilder setTxtmsgBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		txtmsg_ = value;
		onChanged();
		return this;
	}
	public final TxtMessageBuilder setUnknownFields(
			UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}

	public final TxtMessageBuilder mergeUnknownFields(
			UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}
}
