/*
 * Builds a mutable TimeFields protobuf message with six optional 64-bit fields. Each field's value
 * and a presence bit in bitField0_ are kept apart, so a field set to 0 still counts as present.
 * Setters and clear methods update both, and call onChanged so the base builder can notify any
 * parent. buildPartial copies the values and presence bits into a new TimeFields, and build adds
 * an initialization check. The mergeFrom overloads take fields from another message or from a
 * stream, copying only the fields present there.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class TimeFieldsBuilder extends
		GeneratedMessageV3.Builder<TimeFieldsBuilder>
		implements TimeFieldsOrBuilder {
	/**
	 * Presence bits: bit 0 time1, 1 time2, 2 un5, 3 un9, 4 un11, 5 time13; for example setUn9(0)
	 * adds 8, so hasUn9 becomes true though the value is 0.
	 */
	private int bitField0_;

	public static final Descriptor getDescriptor() {
		return ProtocolMessages.timeFieldsDescriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// The shared table is initialized against TimeFields and this builder class, so reflective
		// calls such as setField can find each field's accessors.
		return ProtocolMessages.timeFieldsAccessorTable.ensureFieldAccessorsInitialized(
				TimeFields.class,
				TimeFieldsBuilder.class);
	}

	TimeFieldsBuilder() {
		maybeForceBuilderInitialization();
	}

	TimeFieldsBuilder(final Object parent_) {
		super(TimeFields.parent(parent_));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (TimeFields.alwaysUseFieldBuilders) {
		}
	}

	@Override
	public TimeFieldsBuilder clear() {
		// The base builder's own state is reset first, then each value is zeroed and its presence
		// bit cleared, so every has method afterwards returns false.
		super.clear();
		time1_ = 0;
		bitField0_ = (bitField0_ & ~(1 << 0));
		time2_ = 0;
		bitField0_ = (bitField0_ & ~(1 << 1));
		un5_ = 0;
		bitField0_ = (bitField0_ & ~(1 << 2));
		un9_ = 0;
		bitField0_ = (bitField0_ & ~(1 << 3));
		un11_ = 0;
		bitField0_ = (bitField0_ & ~(1 << 4));
		time13_ = 0;
		bitField0_ = (bitField0_ & ~(1 << 5));
		return this;
	}

	@Override
	public Descriptor getDescriptorForType() {
		return ProtocolMessages.timeFieldsDescriptor;
	}

	@Override
	public TimeFields getDefaultInstanceForType() {
		return TimeFields.getDefaultInstance();
	}

	@Override
	public TimeFields build() {
		// A failed check is reported by throwing the library's uninitialized-message exception
		// instead of returning the message.
		TimeFields result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public TimeFields buildPartial() {
		TimeFields result = new TimeFields(this);
		int from_bitField0_ = bitField0_;
		// Values are copied whether or not their bit is set, and presence comes from the bits
		// alone; for example from_bitField0_ 0b000101 yields 0b000101, marking only time1 and un5
		// present.
		int to_bitField0_ = 0;
		if ((from_bitField0_ & (1 << 0)) == (1 << 0))
        {
          to_bitField0_ |= (1 << 0);
        }
		result.time1_ = time1_;
		if ((from_bitField0_ & (1 << 1)) == (1 << 1))
        {
          to_bitField0_ |= (1 << 1);
        }
		result.time2_ = time2_;
		if ((from_bitField0_ & (1 << 2)) == (1 << 2))
        {
          to_bitField0_ |= (1 << 2);
        }
		result.un5_ = un5_;
		if ((from_bitField0_ & (1 << 3)) == (1 << 3))
        {
          to_bitField0_ |= (1 << 3);
        }
		result.un9_ = un9_;
		if ((from_bitField0_ & (1 << 4)) == (1 << 4))
        {
          to_bitField0_ |= (1 << 4);
        }
		result.un11_ = un11_;
		if ((from_bitField0_ & (1 << 5)) == (1 << 5))
        {
          to_bitField0_ |= (1 << 5);
        }
		result.time13_ = time13_;
		result.bitField0_ = to_bitField0_;
		// onBuilt lets the base builder know a message was produced from it.
		onBuilt();
		return result;
	}

	@Override
	public TimeFieldsBuilder clone() {
		return super.clone();
	}

	@Override
	public TimeFieldsBuilder setField(final FieldDescriptor field, final Object value) {
		return super.setField(field, value);
	}

	@Override
	public TimeFieldsBuilder clearField(final FieldDescriptor field) {
		return super.clearField(field);
	}

	@Override
	public TimeFieldsBuilder clearOneof(final OneofDescriptor oneof) {
		return super.clearOneof(oneof);
	}

	@Override
	public TimeFieldsBuilder setRepeatedField(final FieldDescriptor field, final int index, final Object value) {
		return super.setRepeatedField(field, index, value);
	}

	@Override
	public TimeFieldsBuilder addRepeatedField(final FieldDescriptor field, final Object value) {
		return super.addRepeatedField(field, value);
	}

	@Override
	public TimeFieldsBuilder mergeFrom(final Message other) {
		// A TimeFields goes to the typed merge; any other message goes through the base class's
		// descriptor-based merge.
		if (other instanceof TimeFields) {
			return mergeFrom((TimeFields) other);
		}
		else {
			super.mergeFrom(other);
			return this;
		}
	}

	public TimeFieldsBuilder mergeFrom(final TimeFields other) {
		// Merging the shared default instance changes nothing, so it returns early and skips
		// onChanged.
		if (other == TimeFields.getDefaultInstance())
        {
          return this;
        }
		// Only fields present in other are copied, and they overwrite this builder's values even
		// when 0; fields absent there keep their current values.
		if (other.hasTime1())
        {
          setTime1(other.getTime1());
        }
		if (other.hasTime2())
        {
          setTime2(other.getTime2());
        }
		if (other.hasUn5())
        {
          setUn5(other.getUn5());
        }
		if (other.hasUn9())
        {
          setUn9(other.getUn9());
        }
		if (other.hasUn11())
        {
          setUn11(other.getUn11());
        }
		if (other.hasTime13())
        {
          setTime13(other.getTime13());
        }
		// other's unknown fields are merged after the known ones.
		mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// No field is required, so the builder reports itself initialized regardless of which
		// fields are set.
		return true;
	}

	@Override
	public TimeFieldsBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensions) throws IOException {
		TimeFields parsedMessage = null;
		try {
			// parsePartialFrom does not demand an initialized message, so a stream with only some
			// fields still parses.
			parsedMessage = TimeFields.PARSER.parsePartialFrom(input, extensions);
		}
		catch (final InvalidProtocolBufferException e) {
			// On a parse error the partly read message is kept, so the finally block merges what
			// was read before the error is rethrown as an IOException.
			parsedMessage = (TimeFields) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		}
		finally {
			// Runs on success and on failure; parsedMessage stays null when a failed parse left no
			// partial message.
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	private long time1_;

	@Override
	public boolean hasTime1() {
		// The getter returns time1_ even when this is false, which is 0 after clear.
		return ((bitField0_ & (1 << 0)) == (1 << 0));
	}

	@Override
	public long getTime1() {
		return time1_;
	}

	public TimeFieldsBuilder setTime1(final long value) {
		// Setting the bit marks the field present for hasTime1, buildPartial and reflective
		// access.
		bitField0_ = (bitField0_ | (1 << 0));
		time1_ = value;
		onChanged();
		return this;
	}

	public TimeFieldsBuilder clearTime1() {
		// Clearing drops presence and zeroes the value, so a later buildPartial marks time1
		// absent.
		bitField0_ = (bitField0_ & ~(1 << 0));
		time1_ = 0;
		onChanged();
		return this;
	}

	private long time2_;

	@Override
	public boolean hasTime2() {
		return ((bitField0_ & (1 << 1)) == (1 << 1));
	}

	@Override
	public long getTime2() {
		return time2_;
	}

	public TimeFieldsBuilder setTime2(final long value) {
		bitField0_ = (bitField0_ | (1 << 1));
		time2_ = value;
		onChanged();
		return this;
	}

	public TimeFieldsBuilder clearTime2() {
		bitField0_ = (bitField0_ & ~(1 << 1));
		time2_ = 0;
		onChanged();
		return this;
	}

	private long un5_;

	@Override
	public boolean hasUn5() {
		return ((bitField0_ & (1 << 2)) == (1 << 2));
	}

	@Override
	public long getUn5() {
		return un5_;
	}

	public TimeFieldsBuilder setUn5(final long value) {
		bitField0_ = (bitField0_ | (1 << 2));
		un5_ = value;
		onChanged();
		return this;
	}

	public TimeFieldsBuilder clearUn5() {
		bitField0_ = (bitField0_ & ~(1 << 2));
		un5_ = 0;
		onChanged();
		return this;
	}

	private long un9_;

	@Override
	public boolean hasUn9() {
		return ((bitField0_ & (1 << 3)) == (1 << 3));
	}

	@Override
	public long getUn9() {
		return un9_;
	}

	public TimeFieldsBuilder setUn9(final long value) {
		bitField0_ = (bitField0_ | (1 << 3));
		un9_ = value;
		onChanged();
		return this;
	}

	public TimeFieldsBuilder clearUn9() {
		bitField0_ = (bitField0_ & ~(1 << 3));
		un9_ = 0;
		onChanged();
		return this;
	}

	private long un11_;

	@Override
	public boolean hasUn11() {
		return ((bitField0_ & (1 << 4)) == (1 << 4));
	}

	@Override
	public long getUn11() {
		return un11_;
	}

	public TimeFieldsBuilder setUn11(final long value) {
		bitField0_ = (bitField0_ | (1 << 4));
		un11_ = value;
		onChanged();
		return this;
	}

	public TimeFieldsBuilder clearUn11() {
		bitField0_ = (bitField0_ & ~(1 << 4));
		un11_ = 0;
		onChanged();
		return this;
	}

	private long time13_;

	@Override
	public boolean hasTime13() {
		return ((bitField0_ & (1 << 5)) == (1 << 5));
	}

	@Override
	public long getTime13() {
		return time13_;
	}

	public TimeFieldsBuilder setTime13(final long value) {
		bitField0_ = (bitField0_ | (1 << 5));
		time13_ = value;
		onChanged();
		return this;
	}

	public TimeFieldsBuilder clearTime13() {
		bitField0_ = (bitField0_ & ~(1 << 5));
		time13_ = 0;
		onChanged();
		return this;
	}

	@Override
	public final TimeFieldsBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}

	@Override
	public final TimeFieldsBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}

}
