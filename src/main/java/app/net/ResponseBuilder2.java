/*
 * Builds Response2 protobuf messages one field at a time. Four message fields (head, m2, m3, m6)
 * and three long fields (ui4, ui5, ui8) each have a presence bit in bitField0_: setters, merge
 * methods and builder getters set it, and the clear methods drop it. Each message field is held
 * either as a plain immutable value or, once its field builder has been requested, inside a
 * SingleFieldBuilder, and every accessor checks which form is in use. buildPartial copies the
 * values and the presence bits into a new Response2, and build also rejects an incomplete result.
 * Input from another Response2 or from a CodedInputStream ends up in mergeFrom(Response2), while
 * any other Message goes to the library's descriptor-based merge.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Holds pending field values in plain fields plus bitField0_, whose bits are 0x01 head, 0x02 m2,
 * 0x04 m3, 0x08 ui4, 0x10 ui5, 0x20 m6 and 0x40 ui8; for example, after setHead and setUi5 the
 * value is 0x11.
 */
public final class ResponseBuilder2
        extends
        GeneratedMessageV3.Builder<ResponseBuilder2>
        implements RecordOrBuilder4 {
    /**
     * Static form of getDescriptorForType; both return the same descriptor held by
     * FileDescriptors.
     */
    public static final Descriptor getDescriptor() {
        return FileDescriptors.messageDescriptor1;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes on first use, which
        // the library's reflective field access relies on.
        return FileDescriptors.fieldAccessorTable1
                .ensureFieldAccessorsInitialized(
                        Response2.class, ResponseBuilder2.class);
    }

    ResponseBuilder2() {
        maybeForceBuilderInitialization();
    }

    /**
     * Hands the parent, passed through Response2.parent, to the library base builder, which later
     * supplies it to getParentForChildren and onChanged.
     */
    ResponseBuilder2(Object parent) {
        super(Response2.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * Only when Response2.alwaysUseFieldBuilders is true do all four message fields switch to
     * SingleFieldBuilder storage up front instead of on first request; the long fields have no
     * builder form.
     */
    private void maybeForceBuilderInitialization() {
        if (Response2.alwaysUseFieldBuilders) {
            getHeadFieldBuilder();
            getM2FieldBuilder();
            getM3FieldBuilder();
            getM6FieldBuilder();
        }
    }

    /**
     * Resets every field to its default and drops every presence bit, so bitField0_ ends at 0. A
     * field that already has a SingleFieldBuilder keeps that storage form, cleared to the default
     * message, rather than going back to the plain field.
     */
    public ResponseBuilder2 clear() {
        super.clear();
        if (headBuilder == null) {
            head = null;
        } else {
            headBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (m2Builder == null) {
            m2 = null;
        } else {
            m2Builder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (m3Builder == null) {
            m3 = null;
        } else {
            m3Builder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        ui4_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        ui5_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (m6Builder == null) {
            m6 = null;
        } else {
            m6Builder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        ui8_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return FileDescriptors.messageDescriptor1;
    }

    @Override
    public Response2 getDefaultInstanceForType() {
        return Response2.getDefaultInstance();
    }

    /**
     * Throws the library's uninitialized-message exception when the built message reports itself
     * incomplete; buildPartial alone skips this check.
     */
    public Response2 build() {
        Response2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies every value whether or not its bit is set, so an unset message field passes on its
     * plain value, possibly null. Presence is carried over bit by bit, so bitField0_ 0x09 yields a
     * result with only head and ui4 marked present. Bits above 0x40 are never copied.
     */
    public Response2 buildPartial() {
        Response2 result = new Response2(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Once a field builder exists it is the only holder of the value, because
        // getHeadFieldBuilder nulls head, so the value has to come from headBuilder.build().
        if (headBuilder == null) {
            result.head_ = head;
        } else {
            result.head_ = headBuilder.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        if (m2Builder == null) {
            result.m2_ = m2;
        } else {
            result.m2_ = m2Builder.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        if (m3Builder == null) {
            result.m3_ = m3;
        } else {
            result.m3_ = m3Builder.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.ui4_ = ui4_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.ui5_ = ui5_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        if (m6Builder == null) {
            result.m6_ = m6;
        } else {
            result.m6_ = m6Builder.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.ui8_ = ui8_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * super.clone returns a builder of this builder's type.
     */
    public ResponseBuilder2 clone() {
        return super.clone();
    }

    /**
     * These overrides narrow the return type to ResponseBuilder2 so chained calls keep this
     * builder's type; the behaviour is the library base class's.
     */
    public ResponseBuilder2 setField(
            FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    public ResponseBuilder2 clearField(
            FieldDescriptor field) {
        return super.clearField(field);
    }

    public ResponseBuilder2 clearOneof(
            OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public ResponseBuilder2 setRepeatedField(
            FieldDescriptor field,
            int index,
            Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public ResponseBuilder2 addRepeatedField(
            FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    /**
     * A Response2 gets the typed field-by-field merge; any other Message goes to the library base
     * merge.
     */
    public ResponseBuilder2 mergeFrom(Message other) {
        if (other instanceof Response2) {
            return mergeFrom((Response2) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ResponseBuilder2 mergeFrom(Response2 other) {
        // Identity check only: merging the shared default instance would change nothing, so it
        // returns without calling onChanged, while another empty instance still takes the full
        // path.
        if (other == Response2.getDefaultInstance()) return this;
        // Message fields present in other are merged into what is here through the mergeX methods,
        // long fields present in other overwrite, and fields absent in other leave this builder
        // unchanged.
        if (other.hasHead()) {
            mergeHead(other.getHead());
        }
        if (other.hasM2()) {
            mergeM2(other.getM2());
        }
        if (other.hasM3()) {
            mergeM3(other.getM3());
        }
        if (other.hasUi4()) {
            setUi4(other.getUi4());
        }
        if (other.hasUi5()) {
            setUi5(other.getUi5());
        }
        if (other.hasM6()) {
            mergeM6(other.getM6());
        }
        if (other.hasUi8()) {
            setUi8(other.getUi8());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Needs head to be set and initialized; m2 and m3 are checked only when present, and m6 and
     * the long fields are not checked at all.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasHead()) {
            return false;
        }
        if (!getHead().isInitialized()) {
            return false;
        }
        if (hasM2()) {
            if (!getM2().isInitialized()) {
                return false;
            }
        }
        if (hasM3()) {
            if (!getM3().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * If parsing fails, the part read before the error is still merged by the finally block before
     * the exception leaves. A caller can therefore see both a thrown error and a partly changed
     * builder.
     */
    public ResponseBuilder2 mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite registry)
            throws IOException {
        Response2 parsedMessage = null;
        try {
            // parsePartialFrom does not require isInitialized, so a message lacking head still
            // merges here; build reports it later.
            parsedMessage = Response2.PARSER.parsePartialFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Response2) e.getUnfinishedMessage();
            // Rethrows the underlying IOException if the parse error wraps one, otherwise the
            // parse exception itself.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;
    // head
    private TouinM13Message head = null;
    /**
     * Null until getHeadFieldBuilder creates it; from then on it owns the value and head stays
     * null.
     */
    private SingleFieldBuilder<
            TouinM13Message, TouinM13Builder, TouinM13OrBuilder> headBuilder;

    @Override
    public boolean hasHead() {
        // Presence comes only from the bit, not from head being non-null, so a field explicitly
        // set to its default instance still reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public TouinM13Message getHead() {
        // Never returns null: a field that is unset or cleared yields the default instance.
        if (headBuilder == null) {
            return head == null ? TouinM13Message.getDefaultInstance() : head;
        } else {
            return headBuilder.getMessage();
        }
    }

    /**
     * Null is rejected only in the plain-field form; in builder form the value goes straight to
     * headBuilder.setMessage.
     */
    public ResponseBuilder2 setHead(TouinM13Message value) {
        if (headBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            head = value;
            onChanged();
        } else {
            headBuilder.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Stores a snapshot taken with build(), so later changes to builderForValue are not seen here.
     */
    public ResponseBuilder2 setHead(
            TouinM13Builder builderForValue) {
        if (headBuilder == null) {
            head = builderForValue.build();
            onChanged();
        } else {
            headBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Merges into the current head only when the bit is set and head is neither null nor the
     * default instance, building with buildPartial so an incomplete result does not throw.
     * Otherwise value simply replaces head: if setHead was never called, head becomes value
     * itself.
     */
    public ResponseBuilder2 mergeHead(TouinM13Message value) {
        if (headBuilder == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head != null &&
                    head != TouinM13Message.getDefaultInstance()) {
                head =
                        TouinM13Message.newBuilder(head).mergeFrom(value).buildPartial();
            } else {
                head = value;
            }
            onChanged();
        } else {
            headBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Also clears the presence bit, so getHead afterwards returns the default instance.
     */
    public ResponseBuilder2 clearHead() {
        if (headBuilder == null) {
            head = null;
            onChanged();
        } else {
            headBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    /**
     * Marks head present before returning the nested builder, so even a nested builder that is
     * never changed makes hasHead true. The first call switches the field to builder form for the
     * life of this builder.
     */
    public TouinM13Builder getHeadBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeadFieldBuilder().getBuilder();
    }

    /**
     * Gives a read view without switching the field to builder form, unlike getHeadBuilder.
     */
    @Override
    public TouinM13OrBuilder getHeadOrBuilder() {
        if (headBuilder != null) {
            return headBuilder.getMessageOrBuilder();
        } else {
            return head == null ?
                    TouinM13Message.getDefaultInstance() : head;
        }
    }

    /**
     * Seeds the new SingleFieldBuilder with the current value, or the default instance if there is
     * none, and gives it getParentForChildren so edits made in the child are reported back here.
     * head is then nulled, so every later access goes through headBuilder.
     */
    private SingleFieldBuilder<
            TouinM13Message, TouinM13Builder, TouinM13OrBuilder> getHeadFieldBuilder() {
        if (headBuilder == null) {
            headBuilder = new SingleFieldBuilder<>(
                    getHead(), getParentForChildren(), isClean());
            head = null;
        }
        return headBuilder;
    }

    /**
     * Same two-form storage and accessor pattern as head, with presence bit 0x02; isInitialized
     * checks it only when present.
     */
    private RecordType m2 = null;
    private SingleFieldBuilder<
            RecordType, RecordBuilder3, RecordOrBuilder3> m2Builder;

    @Override
    public boolean hasM2() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public RecordType getM2() {
        if (m2Builder == null) {
            return m2 == null ? RecordType.getDefaultInstance() : m2;
        } else {
            return m2Builder.getMessage();
        }
    }

    public ResponseBuilder2 setM2(RecordType value) {
        if (m2Builder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            m2 = value;
            onChanged();
        } else {
            m2Builder.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public ResponseBuilder2 setM2(
            RecordBuilder3 builderForValue) {
        if (m2Builder == null) {
            m2 = builderForValue.build();
            onChanged();
        } else {
            m2Builder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * As with mergeHead, a missing or default current value is replaced outright rather than
     * merged.
     */
    public ResponseBuilder2 mergeM2(RecordType value) {
        if (m2Builder == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    m2 != null &&
                    m2 != RecordType.getDefaultInstance()) {
                m2 =
                        RecordType.newBuilder(m2).mergeFrom(value).buildPartial();
            } else {
                m2 = value;
            }
            onChanged();
        } else {
            m2Builder.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public ResponseBuilder2 clearM2() {
        if (m2Builder == null) {
            m2 = null;
            onChanged();
        } else {
            m2Builder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Sets bit 0x02 before handing out the nested builder, so asking for it marks m2 present.
     */
    public RecordBuilder3 getM2Builder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getM2FieldBuilder().getBuilder();
    }

    @Override
    public RecordOrBuilder3 getM2OrBuilder() {
        if (m2Builder != null) {
            return m2Builder.getMessageOrBuilder();
        } else {
            return m2 == null ?
                    RecordType.getDefaultInstance() : m2;
        }
    }

    private SingleFieldBuilder<
            RecordType, RecordBuilder3, RecordOrBuilder3> getM2FieldBuilder() {
        if (m2Builder == null) {
            m2Builder = new SingleFieldBuilder<>(
                    getM2(), getParentForChildren(), isClean());
            m2 = null;
        }
        return m2Builder;
    }

    /**
     * Same storage scheme as head, with presence bit 0x04; isInitialized checks it only when
     * present.
     */
    private Container2 m3 = null;
    private SingleFieldBuilder<
            Container2, ContainerBuilder3, ContainerOrBuilder2> m3Builder;

    @Override
    public boolean hasM3() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public Container2 getM3() {
        if (m3Builder == null) {
            return m3 == null ? Container2.getDefaultInstance() : m3;
        } else {
            return m3Builder.getMessage();
        }
    }

    public ResponseBuilder2 setM3(Container2 value) {
        if (m3Builder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            m3 = value;
            onChanged();
        } else {
            m3Builder.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public ResponseBuilder2 setM3(
            ContainerBuilder3 builderForValue) {
        if (m3Builder == null) {
            m3 = builderForValue.build();
            onChanged();
        } else {
            m3Builder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public ResponseBuilder2 mergeM3(Container2 value) {
        if (m3Builder == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                    m3 != null &&
                    m3 != Container2.getDefaultInstance()) {
                m3 =
                        Container2.newBuilder(m3).mergeFrom(value).buildPartial();
            } else {
                m3 = value;
            }
            onChanged();
        } else {
            m3Builder.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public ResponseBuilder2 clearM3() {
        if (m3Builder == null) {
            m3 = null;
            onChanged();
        } else {
            m3Builder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Asking for the nested builder sets bit 0x04 even if nothing is then changed.
     */
    public ContainerBuilder3 getM3Builder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getM3FieldBuilder().getBuilder();
    }

    @Override
    public ContainerOrBuilder2 getM3OrBuilder() {
        if (m3Builder != null) {
            return m3Builder.getMessageOrBuilder();
        } else {
            return m3 == null ?
                    Container2.getDefaultInstance() : m3;
        }
    }

    private SingleFieldBuilder<
            Container2, ContainerBuilder3, ContainerOrBuilder2> getM3FieldBuilder() {
        if (m3Builder == null) {
            m3Builder = new SingleFieldBuilder<>(
                    getM3(), getParentForChildren(), isClean());
            m3 = null;
        }
        return m3Builder;
    }

    /**
     * Presence is bit 0x08, so a ui4 explicitly set to 0 still reads as present.
     */
    private long ui4_;

    @Override
    public boolean hasUi4() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public long getUi4() {
        return ui4_;
    }

    /**
     * Sets the bit before storing the value, and onChanged then reports the edit to any parent
     * builder.
     */
    public ResponseBuilder2 setUi4(long value) {
        bitField0_ |= 0x00000008;
        ui4_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets the value to 0 as well as clearing the bit, so getUi4 and hasUi4 both read as unset.
     */
    public ResponseBuilder2 clearUi4() {
        bitField0_ = (bitField0_ & ~0x00000008);
        ui4_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Same scheme as ui4, with presence bit 0x10.
     */
    private long ui5_;

    @Override
    public boolean hasUi5() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public long getUi5() {
        return ui5_;
    }

    public ResponseBuilder2 setUi5(long value) {
        bitField0_ |= 0x00000010;
        ui5_ = value;
        onChanged();
        return this;
    }

    public ResponseBuilder2 clearUi5() {
        bitField0_ = (bitField0_ & ~0x00000010);
        ui5_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Same storage scheme as head, with presence bit 0x20; isInitialized never looks at this
     * field.
     */
    private TimingStats m6 = null;
    private SingleFieldBuilder<
            TimingStats, TimingStatsBuilder, TimingStatsOrBuilder> m6Builder;

    @Override
    public boolean hasM6() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public TimingStats getM6() {
        if (m6Builder == null) {
            return m6 == null ? TimingStats.getDefaultInstance() : m6;
        } else {
            return m6Builder.getMessage();
        }
    }

    public ResponseBuilder2 setM6(TimingStats value) {
        if (m6Builder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            m6 = value;
            onChanged();
        } else {
            m6Builder.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public ResponseBuilder2 setM6(
            TimingStatsBuilder builderForValue) {
        if (m6Builder == null) {
            m6 = builderForValue.build();
            onChanged();
        } else {
            m6Builder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    /**
     * A missing or default current value is replaced by value rather than merged into.
     */
    public ResponseBuilder2 mergeM6(TimingStats value) {
        if (m6Builder == null) {
            if (((bitField0_ & 0x00000020) == 0x00000020) &&
                    m6 != null &&
                    m6 != TimingStats.getDefaultInstance()) {
                m6 =
                        TimingStats.newBuilder(m6).mergeFrom(value).buildPartial();
            } else {
                m6 = value;
            }
            onChanged();
        } else {
            m6Builder.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public ResponseBuilder2 clearM6() {
        if (m6Builder == null) {
            m6 = null;
            onChanged();
        } else {
            m6Builder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    /**
     * Sets bit 0x20 before handing out the nested builder, so asking for it marks m6 present.
     */
    public TimingStatsBuilder getM6Builder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getM6FieldBuilder().getBuilder();
    }

    @Override
    public TimingStatsOrBuilder getM6OrBuilder() {
        if (m6Builder != null) {
            return m6Builder.getMessageOrBuilder();
        } else {
            return m6 == null ?
                    TimingStats.getDefaultInstance() : m6;
        }
    }

    private SingleFieldBuilder<
            TimingStats, TimingStatsBuilder, TimingStatsOrBuilder> getM6FieldBuilder() {
        if (m6Builder == null) {
            m6Builder = new SingleFieldBuilder<>(
                    getM6(), getParentForChildren(), isClean());
            m6 = null;
        }
        return m6Builder;
    }

    /**
     * Same scheme as ui4, with presence bit 0x40.
     */
    private long ui8_;

    @Override
    public boolean hasUi8() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public long getUi8() {
        return ui8_;
    }

    public ResponseBuilder2 setUi8(long value) {
        bitField0_ |= 0x00000040;
        ui8_ = value;
        onChanged();
        return this;
    }

    public ResponseBuilder2 clearUi8() {
        bitField0_ = (bitField0_ & ~0x00000040);
        ui8_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Narrows the return type of the library's unknown-field handling; mergeFrom(Response2) uses
     * mergeUnknownFields to keep fields this schema does not define.
     */
    public final ResponseBuilder2 setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final ResponseBuilder2 mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
