/*
 * Builds Container messages, which hold two optional nested message fields, p541_ (a MsgRequest)
 * and p543_ (a Content). Each field is stored directly until its SingleFieldBuilder is first
 * requested, and from then on the builder holds the value. Presence is tracked separately in
 * bitField0_. Setters, merges and stream parsing update both the value storage and the presence
 * bits, and buildPartial copies the two into a new Container.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class ContainerBuilder extends GeneratedMessageV3.Builder<ContainerBuilder> implements HeaderOrBuilder {
	
	/**
	 * Presence bits: 0x1 marks p541_ as set and 0x2 marks p543_. For example, after setFirst and
	 * then setSecond the value is 3, and after clearFirst it drops to 2.
	 */
	private int bitField0_;
	
	/**
	 * Holds the value only while firstFieldBuilder is null. Once that builder exists, this is
	 * nulled and the builder is the single source of the value.
	 */
	private MsgRequest p541_ = null;
	private SingleFieldBuilder<MsgRequest, MsgRequestBuilder, MsgRequestOrBuilder> firstFieldBuilder;
	
	/**
	 * Same storage rule as p541_, paired with secondFieldBuilder.
	 */
	private Content p543_ = null;
	private SingleFieldBuilder<Content, ConfigBuilder2, ContentOrBuilder> secondFieldBuilder;

	public static final Descriptors.Descriptor getDescriptor() {
		return HeaderAccessor.containerDescriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return HeaderAccessor.containerFieldAccessorTable.ensureFieldAccessorsInitialized(Container.class,
				ContainerBuilder.class);
	}

	ContainerBuilder() {
		maybeForceBuilderInitialization();
	}

	ContainerBuilder(Object parent) {
		super(Container.parent(parent));
		maybeForceBuilderInitialization();
	}

	/**
	 * When Container.alwaysUseFieldBuilders is true, both field builders are created up front, so
	 * every later read and write goes through them.
	 */
	private void maybeForceBuilderInitialization() {
		if (Container.alwaysUseFieldBuilders) {
			getFirstFieldBuilder();
			getSecondFieldBuilder();
		}
	}

	/**
	 * Each field is reset wherever its value currently lives: the builder is cleared when one
	 * exists, because p541_/p543_ are no longer the source at that point. Both presence bits are
	 * then dropped.
	 */
	@Override
	public ContainerBuilder clear() {
		super.clear();
		if (firstFieldBuilder == null) {
			p541_ = null;
		} else {
			firstFieldBuilder.clear();
		}
		bitField0_ = (bitField0_ & ~0x00000001);
		if (secondFieldBuilder == null) {
			p543_ = null;
		} else {
			secondFieldBuilder.clear();
		}
		bitField0_ = (bitField0_ & ~0x00000002);
		return this;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return HeaderAccessor.containerDescriptor;
	}

	@Override
	public Container getDefaultInstanceForType() {
		return Container.getDefaultInstance();
	}

	@Override
	public Container build() {
		Container result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	/**
	 * Presence bits and values are copied separately, so the result's has-state comes only from
	 * the bits. With bitField0_ = 2, toBitField0 becomes 2, while p541_ is still copied (possibly
	 * null) with its bit unset.
	 */
	@Override
	public Container buildPartial() {
		Container result = new Container(this);
		int fromBitField0 = this.bitField0_;
		int toBitField0 = 0;
		// the presence bits are copied over to the built message
		if ((fromBitField0 & 1) == 1) {
			toBitField0 |= 1;
		}
		if (firstFieldBuilder == null) {
			result.p541_ = p541_;
		} else {
			result.p541_ = firstFieldBuilder.build();
		}
		if ((fromBitField0 & 2) == 2) {
			toBitField0 |= 2;
		}
		if (secondFieldBuilder == null) {
			result.p543_ = p543_;
		} else {
			result.p543_ = secondFieldBuilder.build();
		}
		result.bitField0_ = toBitField0;
		onBuilt();
		return result;
	}

	@Override
	public ContainerBuilder clone() {
		return super.clone();
	}

	@Override
	public ContainerBuilder setField(Descriptors.FieldDescriptor field, Object value) {
		return super.setField(field, value);
	}

	@Override
	public ContainerBuilder clearField(Descriptors.FieldDescriptor field) {
		return super.clearField(field);
	}

	@Override
	public ContainerBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
		return super.clearOneof(oneof);
	}

	@Override
	public ContainerBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
		return super.setRepeatedField(field, index, value);
	}

	@Override
	public ContainerBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
		return super.addRepeatedField(field, value);
	}
	
	@Override
	public ContainerBuilder mergeFrom(Message other)
	{
		// Only a Container takes the typed field-by-field merge below; any other message falls
		// back to the superclass merge.
		if (other instanceof Container) {
			return mergeFrom((Container) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public ContainerBuilder mergeFrom(Container container) {
		// The default instance is detected by identity, and merging it changes nothing, not even
		// the change notification.
		if (container == Container.getDefaultInstance()) {
			return this;
		} else {
			if (container.hasP541()) {
				this.mergeFirst(container.getP541());
			}

			if (container.hasP543()) {
				this.mergeSecond(container.getP543());
			}

			// Unknown fields from the source are kept alongside the merged known fields.
			this.mergeUnknownFields(container.getUnknownFields());
			onChanged();
			return this;
		}
	}

	/**
	 * Always true, since neither field is checked before building.
	 */
	@Override
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * If parsing fails, the partially read message is still merged in the finally block before the
	 * IOException propagates. Fields decoded before the error therefore remain in this builder.
	 */
	@Override
	public ContainerBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Container parsedHeader = null;
		try {
			parsedHeader = Container.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// 异常消息包装
			parsedHeader = (Container) e.getUnfinishedMessage();

			throw e.unwrapIOException();
		} finally {
			if (parsedHeader != null) {
				this.mergeFrom(parsedHeader);
			}
		}

		return this;
	}

	@Override
	public boolean hasP541() {
		return ((this.bitField0_) & 1) == 1;
	}

	/**
	 * 这里返回 return p541_ == null ? MsgRequest.getDefaultInstance() :
	 * p541_;设置{@link #setFirst(MsgRequest)} 方法设置空数值：抛出空指针异常
	 */
	@Override
	public MsgRequest getP541() {
		if (firstFieldBuilder == null) {
			return p541_ == null ? MsgRequest.getDefaultInstance() : p541_;
		} else {
			return firstFieldBuilder.getMessage();
		}
	}

	/**
	 * Null is rejected explicitly only on the direct-storage path; with a field builder present,
	 * the value goes straight to setMessage.
	 */
	public app.net.ContainerBuilder setFirst(MsgRequest value) {
		if (firstFieldBuilder == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.p541_ = value;
			onChanged();
		} else {
			firstFieldBuilder.setMessage(value);
		}
		this.bitField0_ |= 1;
		return this;
	}

	/**
	 * The passed builder is built immediately, so later edits to builderForValue do not reach this
	 * field.
	 */
	public app.net.ContainerBuilder setFirst(MsgRequestBuilder builderForValue) {
		if (firstFieldBuilder == null) {
			p541_ = builderForValue.build();
			onChanged();
		} else {
			firstFieldBuilder.setMessage(builderForValue.build());
		}
		bitField0_ |= 1;
		return this;
	}

	/**
	 * 合并请求包消息
	 */
	public app.net.ContainerBuilder mergeFirst(MsgRequest value) {
		if (firstFieldBuilder == null) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && p541_ != null && p541_ != MsgRequest.getDefaultInstance()) {
				p541_ = MsgRequest.newBuilder(p541_).mergeFrom(value).buildPartial();
			} else {
				p541_ = value;
			}
			onChanged();
		} else {
			firstFieldBuilder.mergeFrom(value);
		}
		bitField0_ |= 0x00000001;
		return this;
	}

	/**
	 * Clears the field as if it was never set.
	 */
	public app.net.ContainerBuilder clearFirst() {
		if (firstFieldBuilder == null) {
			p541_ = null;
			onChanged();
		} else {
			firstFieldBuilder.clear();
		}
		bitField0_ = (bitField0_ & ~0x00000001);
		return this;
	}

	/**
	 * The presence bit is set before the builder is handed out, so edits made through the returned
	 * builder count as setting the field. This call also switches the field to builder storage for
	 * good.
	 */
	public MsgRequestBuilder getFirstBuilder() {
		bitField0_ |= 0x00000001;
		onChanged();
		SingleFieldBuilder<MsgRequest, MsgRequestBuilder, MsgRequestOrBuilder> updateBuilder
		= this.getFirstFieldBuilder();
		return updateBuilder.getBuilder();
	}

	@Override
	public MsgRequestOrBuilder getP541OrBuilder() {
		if (firstFieldBuilder != null) {
			return firstFieldBuilder.getMessageOrBuilder();
		} else {
			return p541_ == null ? MsgRequest.getDefaultInstance() : p541_;
		}
	}

	/**
	 * Use accessor to get reference for field update.
	 */
	private SingleFieldBuilder<MsgRequest, MsgRequestBuilder, MsgRequestOrBuilder> getFirstFieldBuilder() {
		if (firstFieldBuilder == null) {
			firstFieldBuilder = new SingleFieldBuilder<
					MsgRequest, MsgRequestBuilder, MsgRequestOrBuilder>(
					getP541(), getParentForChildren(), isClean());
			p541_ = null;
		}
		return firstFieldBuilder;
	}

	@Override
	public boolean hasP543() {
		return ((this.bitField0_) & 2) == 2;
	}

	@Override
	public Content getP543() {
		if (secondFieldBuilder == null) {
			return p543_ == null ? Content.getDefaultInstance() : p543_;
		} else {
			return secondFieldBuilder.getMessage();
		}
	}

	/**
	 * Same null rule as setFirst: the explicit check applies only while no field builder exists.
	 */
	public app.net.ContainerBuilder setSecond(Content value) {
		if (secondFieldBuilder == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			p543_ = value;
			onChanged();
		} else {
			secondFieldBuilder.setMessage(value);
		}
		bitField0_ |= 0x00000002;
		return this;
	}

	/**
	 * builderForValue is built at call time; the stored Content is that snapshot.
	 */
	public app.net.ContainerBuilder setSecond(ConfigBuilder2 builderForValue) {
		if (secondFieldBuilder == null) {
			p543_ = builderForValue.build();
			onChanged();
		} else {
			secondFieldBuilder.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00000002;
		return this;
	}

	/**
	 * Mirrors mergeFirst for bit 0x2: Content-level merge only when already present and
	 * non-default, otherwise plain replacement.
	 */
	public app.net.ContainerBuilder mergeSecond(Content value) {
		if (secondFieldBuilder == null) {
			if (((bitField0_ & 0x00000002) == 0x00000002) && p543_ != null
					&& p543_ != Content.getDefaultInstance()) {
				p543_ = Content.newBuilder(p543_).mergeFrom(value).buildPartial();
			} else {
				p543_ = value;
			}
			onChanged();
		} else {
			secondFieldBuilder.mergeFrom(value);
		}
		bitField0_ |= 0x00000002;
		return this;
	}

	/**
	 * Clears the field as if it was never set.
	 */
	public app.net.ContainerBuilder clearSecond() {
		if (secondFieldBuilder == null) {
			p543_ = null;
			onChanged();
		} else {
			secondFieldBuilder.clear();
		}
		bitField0_ = (bitField0_ & ~0x00000002);
		return this;
	}

	/**
	 * Marks p543_ present and moves it to builder storage before returning the nested builder.
	 */
	public ConfigBuilder2 getSecondBuilder() {
		bitField0_ |= 0x00000002;
		onChanged();
		return getSecondFieldBuilder().getBuilder();
	}

	@Override
	public ContentOrBuilder getP543OrBuilder() {
		if (secondFieldBuilder != null) {
			return secondFieldBuilder.getMessageOrBuilder();
		} else {
			return p543_ == null ? Content.getDefaultInstance() : p543_;
		}
	}

	/**
	 * Use accessor to get reference for field update.
	 */
	private SingleFieldBuilder<Content, ConfigBuilder2, ContentOrBuilder> getSecondFieldBuilder() {
		if (secondFieldBuilder == null) {
			secondFieldBuilder = new SingleFieldBuilder<Content, ConfigBuilder2,
					ContentOrBuilder>(getP543(), getParentForChildren(), isClean());
			p543_ = null;
		}
		return secondFieldBuilder;
	}

	/**
	 * Overridden only to narrow the return type so calls can be chained on ContainerBuilder.
	 */
	@Override
	public final app.net.ContainerBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}

	@Override
	public final app.net.ContainerBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}

}
