/*
 * A mutable builder for Metrics messages, holding three long fields and one nested PraiseList,
 * each with a presence bit in bitField0. Setters store the value, set its bit and call onChanged;
 * clear methods zero the value and drop the bit. buildPartial copies the values and bits into a
 * new Metrics, and build adds the initialization check. The nested value sits in sub4 until a
 * field builder is created, and from then on only subFieldBuilder holds it. Stream merging parses
 * a whole Metrics first, then merges it through mergeFromMetrics.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class MetricsBuilder extends
		GeneratedMessage.Builder<MetricsBuilder> implements NestedMessageOrBuilder {
	public static final Descriptors.Descriptor getDescriptor() {
		return ConstantsHolder.sixthItem;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table is set up on first reflective use, binding Metrics to this builder
		// class.
		return ConstantsHolder.seventhArray
				.ensureFieldAccessorsInitialized(Metrics.class, MetricsBuilder.class);
	}

	MetricsBuilder() {
		maybeForceBuilderInitialization();
	}

	MetricsBuilder(Object parent) {
		super(Metrics.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		// With this flag set, the nested field builder is created up front, so sub4 is held by
		// subFieldBuilder from construction on.
		if (Metrics.alwaysUseFieldBuilders) {
			getSub4FieldBuilder();
		}
	}

	@Override
	public MetricsBuilder clone() {
		return super.clone();
	}

	/**
	 * Each value is reset together with its presence bit, so hasXxx is false and getters return 0
	 * or the default PraiseList.
	 */
	@Override
	public MetricsBuilder clear() {
		super.clear();
		i1 = 0L;
		bitField0 = (bitField0 & ~0x00000001);
		i2 = 0L;
		bitField0 = (bitField0 & ~0x00000002);
		i3 = 0L;
		bitField0 = (bitField0 & ~0x00000004);
		// Once a field builder exists, clearing has to go through it, because sub4 is no longer
		// used after getSub4FieldBuilder runs.
		if (subFieldBuilder == null) {
			sub4 = null;
		} else {
			subFieldBuilder.clear();
		}
		bitField0 = (bitField0 & ~0x00000008);
		return this;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return ConstantsHolder.sixthItem;
	}

	@Override
	public Metrics getDefaultInstanceForType() {
		return Metrics.getDefaultInstance();
	}

	@Override
	public Metrics build() {
		Metrics result = buildPartial();
		// buildPartial skips this check; build throws here instead of returning a message that
		// reports itself uninitialized.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Metrics buildPartial() {
		Metrics result = new Metrics(this);
		// Values are copied whatever the bits say, and only the copied bits decide hasXxx on the
		// result. For example, bitField0 = 0x5 yields i1 and i3 present and i2 absent, with i2
		// copied as 0, since clearing or never setting it leaves it 0.
		int from_bitField0_ = bitField0;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
			to_bitField0_ |= 0x00000001;
		}
		result.i1_ = i1;
		if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
			to_bitField0_ |= 0x00000002;
		}
		result.i2_ = i2;
		if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
			to_bitField0_ |= 0x00000004;
		}
		result.i3_ = i3;
		if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
			to_bitField0_ |= 0x00000008;
		}
		// Without a field builder this copies sub4 as it is, which is null if the nested field was
		// never set.
		if (subFieldBuilder == null) {
			result.sub4_ = sub4;
		} else {
			result.sub4_ = subFieldBuilder.build();
		}
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public MetricsBuilder setField(Descriptors.FieldDescriptor field,
			Object value) {
		return super.setField(field, value);
	}

	@Override
	public MetricsBuilder clearField(Descriptors.FieldDescriptor field) {
		return super.clearField(field);
	}

	@Override
	public MetricsBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
		return super.clearOneof(oneof);
	}

	@Override
	public MetricsBuilder setRepeatedField(Descriptors.FieldDescriptor field,
			int index, Object value) {
		return super.setRepeatedField(field, index, value);
	}

	@Override
	public MetricsBuilder addRepeatedField(Descriptors.FieldDescriptor field,
			Object value) {
		return super.addRepeatedField(field, value);
	}

	@Override
	public MetricsBuilder mergeFrom(Message other) {
		// Metrics inputs merge field by field, and any other message type falls back to the
		// superclass's reflective merge.
		if (other instanceof Metrics) {
			return mergeFromMetrics((Metrics) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public MetricsBuilder mergeFromMetrics(Metrics other) {
		// Merging the shared default instance returns early without calling onChanged. Otherwise
		// only fields present in other overwrite, sub4 is merged rather than replaced, and unknown
		// fields are added.
		if (other == Metrics.getDefaultInstance())
			return this;
		if (other.hasI1()) {
			setI1(other.getI1());
		}
		if (other.hasI2()) {
			setI2(other.getI2());
		}
		if (other.hasI3()) {
			setI3(other.getI3());
		}
		if (other.hasSub4()) {
			mergeSub4(other.getSub4());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// No fields are checked here, so build never fails this builder's own check.
		return true;
	}

	@Override
	public MetricsBuilder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		// If parsing fails, the partly parsed message is still merged in the finally block before
		// the IOException is thrown, so the fields read before the error stay in the builder.
		Metrics result = null;
		try {
			result = Metrics.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			result = (Metrics) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (result != null) {
				mergeFromMetrics(result);
			}
		}
		return this;
	}

	/**
	 * Presence bits: 0x1 for i1, 0x2 for i2, 0x4 for i3 and 0x8 for sub4.
	 */
	private int bitField0;

	private long i1;

	@Override
	public boolean hasI1() {
		return ((bitField0 & 0x00000001) == 0x00000001);
	}

	@Override
	public long getI1() {
		return i1;
	}

	public MetricsBuilder setI1(long value) {
		// The bit is set even for 0, so after setI1(0) hasI1 is true while getI1 still returns 0.
		bitField0 |= 0x00000001;
		i1 = value;
		onChanged();
		return this;
	}

	public MetricsBuilder clearI1() {
		bitField0 = (bitField0 & ~0x00000001);
		i1 = 0L;
		onChanged();
		return this;
	}

	private long i2;

	@Override
	public boolean hasI2() {
		return ((bitField0 & 0x00000002) == 0x00000002);
	}

	@Override
	public long getI2() {
		return i2;
	}

	public MetricsBuilder setI2(long value) {
		bitField0 |= 0x00000002;
		i2 = value;
		onChanged();
		return this;
	}

	public MetricsBuilder clearI2() {
		bitField0 = (bitField0 & ~0x00000002);
		i2 = 0L;
		onChanged();
		return this;
	}

	private long i3;

	@Override
	public boolean hasI3() {
		return ((bitField0 & 0x00000004) == 0x00000004);
	}

	@Override
	public long getI3() {
		return i3;
	}

	public MetricsBuilder setI3(long value) {
		bitField0 |= 0x00000004;
		i3 = value;
		onChanged();
		return this;
	}

	public MetricsBuilder clearI3() {
		bitField0 = (bitField0 & ~0x00000004);
		i3 = 0L;
		onChanged();
		return this;
	}

	private PraiseList sub4 = null;
	private SingleFieldBuilder<PraiseList, PraiseListBuilder, PraiseListOrBuilder> subFieldBuilder;

	@Override
	public boolean hasSub4() {
		return ((bitField0 & 0x00000008) == 0x00000008);
	}

	@Override
	public PraiseList getSub4() {
		if (subFieldBuilder == null) {
			// An absent nested message reads as the default PraiseList, never null.
			return sub4 == null ? PraiseList.getDefaultInstance() : sub4;
		} else {
			return subFieldBuilder.getMessage();
		}
	}

	public MetricsBuilder setSub4(PraiseList value) {
		if (subFieldBuilder == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			sub4 = value;
			onChanged();
		} else {
			subFieldBuilder.setMessage(value);
		}
		bitField0 |= 0x00000008;
		return this;
	}

	public MetricsBuilder setSub4(PraiseListBuilder builderForValue) {
		if (subFieldBuilder == null) {
			// The given builder is built at once, so later edits to it do not reach this field.
			sub4 = builderForValue.build();
			onChanged();
		} else {
			subFieldBuilder.setMessage(builderForValue.build());
		}
		bitField0 |= 0x00000008;
		return this;
	}

	public MetricsBuilder mergeSub4(PraiseList value) {
		if (subFieldBuilder == null) {
			// The new value is merged into the old one only when sub4 is present and not the
			// default. Otherwise value replaces it, so mergeSub4(x) on a fresh builder stores x
			// itself.
			if (((bitField0 & 0x00000008) == 0x00000008) && sub4 != null
					&& sub4 != PraiseList.getDefaultInstance()) {
				sub4 = PraiseList.newBuilder(sub4).mergeFrom(value).buildPartial();
			} else {
				sub4 = value;
			}
			onChanged();
		} else {
			subFieldBuilder.mergeFrom(value);
		}
		bitField0 |= 0x00000008;
		return this;
	}

	public MetricsBuilder clearSub4() {
		if (subFieldBuilder == null) {
			sub4 = null;
			onChanged();
		} else {
			subFieldBuilder.clear();
		}
		bitField0 = (bitField0 & ~0x00000008);
		return this;
	}

	public PraiseListBuilder getSub4Builder() {
		// The bit is set before the builder is returned, so asking for it marks sub4 present even
		// if nothing is then edited.
		bitField0 |= 0x00000008;
		onChanged();
		return getSub4FieldBuilder().getBuilder();
	}

	@Override
	public PraiseListOrBuilder getSub4OrBuilder() {
		// When a field builder exists it is preferred, since it reflects edits made through
		// getSub4Builder.
		if (subFieldBuilder != null) {
			return subFieldBuilder.getMessageOrBuilder();
		} else {
			return sub4 == null ? PraiseList.getDefaultInstance() : sub4;
		}
	}

	private SingleFieldBuilder<PraiseList, PraiseListBuilder, PraiseListOrBuilder> getSub4FieldBuilder() {
		if (subFieldBuilder == null) {
			// The field builder is seeded from getSub4, so it holds the default instance if sub4
			// was null. sub4 is then cleared, which is why every nested accessor branches on
			// subFieldBuilder first.
			subFieldBuilder = new SingleFieldBuilder<PraiseList, PraiseListBuilder, PraiseListOrBuilder>(
					getSub4(), getParentForChildren(), isClean());
			sub4 = null;
		}
		return subFieldBuilder;
	}

	@Override
	public final MetricsBuilder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}

	@Override
	public final MetricsBuilder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}
}
