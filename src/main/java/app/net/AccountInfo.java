/*
 * Builds AccountInfoMessage values that hold three optional 64-bit fields: uin, i2 and i5. Each
 * setter stores the value and sets that field's bit in bitField0_. Each clear method resets the
 * value to 0 and drops the bit. buildPartial copies the values and the set bits into a new
 * message. Merging copies only the fields the source reports as present, and stream parsing goes
 * through AccountInfoMessage.PARSER and then the same merge path.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class AccountInfo extends GeneratedMessageV3.Builder<AccountInfo> implements AccountInfoOrBuilder {
    // presence bits: 0x1 = uin, 0x2 = i2, 0x4 = i5
    private int bitField0_;
    /**
     * Holds the i2 value and is copied into the message's i2_ field.
     */
    private long secondId;
    /**
     * Holds the i5 value and is copied into i5_.
     */
    private long thirdId;
    private long uin_;

    @Override
    public final boolean
    isInitialized() {
        // Returns true unconditionally; build still checks the built message's own isInitialized.
        return true;
    }

    public AccountInfo setField(FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    public AccountInfo setRepeatedField(FieldDescriptor field,
                                        int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public AccountInfo addRepeatedField(FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    public AccountInfo clearField(FieldDescriptor field) {
        return super.clearField(field);
    }

    public AccountInfo clearOneof(OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public AccountInfo mergeFrom(Message other) {
        // A message of the same type takes the field-by-field path below, while any other Message
        // falls back to the superclass's descriptor-driven merge.
        if (other instanceof AccountInfoMessage) {
            return mergeFrom((AccountInfoMessage) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public AccountInfo mergeFrom(AccountInfoMessage other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == AccountInfoMessage.getDefaultInstance()) {
            return this;
        }
        // For example, a source with uin=7 and no i2 sets uin to 7 and leaves this builder's i2
        // and its bit untouched, while a source with uin explicitly 0 still overwrites uin with 0.
        if (other.hasUin()) {
            setUin(other.getUin());
        }
        if (other.hasI2()) {
            setI2(other.getI2());
        }
        if (other.hasI5()) {
            setI5(other.getI5());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public AccountInfo mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        AccountInfoMessage parsedMessage = null;
        try {
            parsedMessage = AccountInfoMessage.PARSER.parsePartialFrom(
                    input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is kept so that the finally block merges the fields decoded
            // before the error, which is then rethrown as an IOException.
            parsedMessage = (AccountInfoMessage) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public AccountInfo clear() {

        super.clear();
        uin_ = 0L;
        // Each value is reset together with its presence bit, so the has methods report false
        // afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        secondId = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        thirdId = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public Descriptor
    getDescriptorForType() {
        return AccountInfoProto.DESCRIPTOR;
    }

    @Override
    public AccountInfoMessage getDefaultInstanceForType() {
        return AccountInfoMessage.getDefaultInstance();
    }

    public AccountInfoMessage build() {
        AccountInfoMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public AccountInfoMessage buildPartial() {
        AccountInfoMessage result = new AccountInfoMessage(this);
        // Only the three known bits are carried over to the message. Values are copied whatever
        // their bit, and an unset field always holds 0 here.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.uin_ = uin_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.i2_ = secondId;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.i5_ = thirdId;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public AccountInfo clone() {
        return super.clone();
    }

    AccountInfo(Object parent) {
        super(AccountInfoMessage.parent(parent));
        maybeForceBuilderInitialization();
    }

    AccountInfo() {
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (AccountInfoMessage.alwaysUseFieldBuilders) {
        }
    }

    public static final Descriptor
    getDescriptor() {
        return AccountInfoProto.DESCRIPTOR;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors used by setField, clearField and similar methods to this
        // message and builder class on first use.
        return AccountInfoProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(AccountInfoMessage.class, AccountInfo.class);
    }

    @Override
    public    boolean hasUin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getUin() {
        return uin_;
    }

    public AccountInfo setUin(long value) {
        // Setting the bit makes a stored 0 distinct from unset, and onChanged lets the base
        // builder propagate the edit.
        bitField0_ |= 0x00000001;
        uin_ = value;
        onChanged();
        return this;
    }

    public AccountInfo clearUin() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uin_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public    boolean hasI2() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getI2() {
        return secondId;
    }

    public AccountInfo setI2(long value) {
        bitField0_ |= 0x00000002;
        secondId = value;
        onChanged();
        return this;
    }

    public AccountInfo clearI2() {
        bitField0_ = (bitField0_ & ~0x00000002);
        secondId = 0L;
        onChanged();
        return this;
    }

    @Override
    public boolean hasI5() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public long getI5() {
        return thirdId;
    }

    public AccountInfo setI5(long value) {
        bitField0_ |= 0x00000004;
        thirdId = value;
        onChanged();
        return this;
    }

    public AccountInfo clearI5() {
        bitField0_ = (bitField0_ & ~0x00000004);
        thirdId = 0L;
        onChanged();
        return this;
    }

    public final AccountInfo setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final AccountInfo mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}
