/*
 * Builds TimeMessage values that carry one optional long time field, whose presence is tracked
 * separately from its value by a bit in bitField0_. setTime, clearTime and clear change the value
 * and the bit together, and buildPartial copies both into a new TimeMessage. build then checks the
 * result's initialization. The mergeFrom overloads send TimeMessage instances to a field-by-field
 * merge and other messages to the reflective base merge. Stream input is parsed first and then
 * merged through the same path.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class TimeMessageBuilder extends GeneratedMessageV3.Builder<TimeMessageBuilder>
        implements TimeMessageOrBuilder {
    public static final Descriptor getDescriptor() {
        return TimeFieldsProto.descriptor6;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TimeFieldsProto.fieldAccessorTable5
                .ensureFieldAccessorsInitialized(
                        TimeMessage.class,
                        TimeMessageBuilder.class);
    }

    TimeMessageBuilder() {
        initFields();
    }
    TimeMessageBuilder(Object parent) {
        super(TimeMessage.parent(parent));
        initFields();
    }
    private void initFields() {
      if (TimeMessage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public TimeMessageBuilder clear() {
        super.clear();
        time_ = 0L;
        // The presence bit must be cleared along with the value, or hasTime would still report
        // true with a time of 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptor getDescriptorForType(){
        return TimeFieldsProto.descriptor6;
    }

    @Override
    public TimeMessage getDefaultInstanceForType() {
        return TimeMessage.getDefaultInstance();
    }

    public TimeMessage build() {
        // The check runs on the built result so that the exception can carry that partial message.
        TimeMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public TimeMessage buildPartial() {
        TimeMessage result = new TimeMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the presence bit is carried over, so 0x1 becomes 0x1 and 0 becomes 0, while time_
        // is copied either way.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.time_ = time_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public TimeMessageBuilder clone() {
        return super.clone();
    }


    public TimeMessageBuilder setField(FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }


    public TimeMessageBuilder mergeFrom(MessageLite other) {
        return (TimeMessageBuilder) super.mergeFrom(other);
    }

    public TimeMessageBuilder clearField(FieldDescriptor field) {
      return super.clearField(field);
    }

    public TimeMessageBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public TimeMessageBuilder addRepeatedField(FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    public TimeMessageBuilder mergeFrom(Message other) {
        // A TimeMessage takes the typed merge below, and any other message goes through the
        // reflective base merge.
        if (other instanceof TimeMessage) {
            return mergeFrom((TimeMessage)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public TimeMessageBuilder mergeFrom(TimeMessage other) {
        // The default instance is caught by identity and returns the builder unchanged, without
        // calling onChanged.
        if (other == TimeMessage.getDefaultInstance()) return this;
        // A message without a time leaves this builder's value alone, so a builder holding 5 keeps
        // 5.
        if (other.hasTime()) {
            setTime(other.getTime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public TimeMessageBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        TimeMessage parsedMessage = null;
        try {
            parsedMessage = TimeMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is kept so that the finally block can
            // merge whatever was read before the error is rethrown as an IOException.
            parsedMessage = (TimeMessage) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bit 0x1 records whether time was set, which tells an explicit 0 apart from an unset field.
     */
    private int bitField0_;

    private long time_ ;
    public boolean hasTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTime() {
        return time_;
    }
    public TimeMessageBuilder setTime(long value) {
        // The presence bit is set even when the value is 0, and onChanged reports the change.
        bitField0_ |= 0x00000001;
        time_ = value;
        onChanged();
        return this;
    }
    public TimeMessageBuilder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        time_ = 0L;
        onChanged();
        return this;
    }


    public final TimeMessageBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }


    public final TimeMessageBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    public final boolean isInitialized() {
        return true;
    }

}
