/*
 * Accumulates the fields of a RequestMessage, four strings and one long, and produces the message
 * through build or buildPartial, which copy the fields into a new RequestMessage. Values arrive
 * through the typed setters, through mergeFrom from another RequestMessage or any Message, or by
 * parsing a CodedInputStream, which ends in the RequestMessage merge. Each string field is held as
 * an Object that is either a String or a ByteString, converted and cached by whichever getter asks
 * for the other form. Descriptor and accessor-table lookups go through SdkConfigHolder.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class SessionInfoBuilder extends
		GeneratedMessageV3.Builder<SessionInfoBuilder> implements
		SessionInfoOrBuilder {
	public static final Descriptor getDescriptor() {
		return SdkConfigHolder.secondEntry;
	}

	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		// Binds the reflective accessors to RequestMessage and this builder; setField, clearField
		// and the other descriptor-based overrides below rely on this table.
		return SdkConfigHolder.secondHolder.ensureFieldAccessorsInitialized(
				RequestMessage.class,
				SessionInfoBuilder.class);
	}

	SessionInfoBuilder() {
		maybeForceBuilderInitialization();
	}

	SessionInfoBuilder(
			Object parent) {
		// The parent object passes through RequestMessage.parent before reaching the superclass
		// constructor.
		super(RequestMessage.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		// No message-typed fields, so there are no field builders to create.
		if (RequestMessage.alwaysUseFieldBuilders) {
		}
	}

	@Override
	public SessionInfoBuilder clear() {
		// super.clear drops unknown fields; the lines after it reset each declared field to its
		// default.
		super.clear();
		userId_ = "";
		cookie_ = "";
		token_ = "";
		deviceId_ = "";
		channel_ = 0L;
		return this;
	}

	@Override
	public Descriptor getDescriptorForType() {
		return SdkConfigHolder.secondEntry;
	}

	@Override
	public RequestMessage
			getDefaultInstanceForType() {
		return RequestMessage.getDefaultInstance();
	}

	@Override
	public RequestMessage build() {
		// Unlike buildPartial, build refuses a result whose isInitialized is false.
		RequestMessage result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public RequestMessage
			buildPartial() {
		// Fields are copied as stored, so a string may reach the message as a String or as a
		// ByteString, whichever form the builder last cached.
		RequestMessage result = new RequestMessage(
				this);
		result.userId_ = userId_;
		result.cookie_ = cookie_;
		result.token_ = token_;
		result.deviceId_ = deviceId_;
		result.channel_ = channel_;
		onBuilt();
		return result;
	}

	@Override
	public SessionInfoBuilder clone() {
		return super
				.clone();
	}

	@Override
	public SessionInfoBuilder setField(
			FieldDescriptor field, Object value) {
		return super
				.setField(field, value);
	}

	@Override
	public SessionInfoBuilder clearField(
			FieldDescriptor field) {
		return super
				.clearField(field);
	}

	@Override
	public SessionInfoBuilder clearOneof(
			OneofDescriptor oneof) {
		return super
				.clearOneof(oneof);
	}

	@Override
	public SessionInfoBuilder setRepeatedField(
			FieldDescriptor field, int index,
			Object value) {
		return super
				.setRepeatedField(field, index, value);
	}

	@Override
	public SessionInfoBuilder addRepeatedField(
			FieldDescriptor field, Object value) {
		return super
				.addRepeatedField(field, value);
	}

	@Override
	public SessionInfoBuilder mergeFrom(
			Message other) {
		// A RequestMessage takes the field-by-field path below; any other Message falls back to
		// the descriptor-driven merge in the superclass.
		if (other instanceof RequestMessage) {
			return mergeFrom((RequestMessage) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public SessionInfoBuilder mergeFrom(
			RequestMessage other) {
		// Identity check against the default instance: merging it would change nothing, so this
		// returns early without calling onChanged.
		if (other == RequestMessage
				.getDefaultInstance())
			return this;
		// Only non-default values overwrite, so an empty string or a channel of 0 in other never
		// clears a value here. Example: userId_ "a" merged with an other whose userId is "" stays
		// "a".
		if (!other.getUserId().isEmpty()) {
			userId_ = other.userId_;
			onChanged();
		}
		if (!other.getCookie().isEmpty()) {
			cookie_ = other.cookie_;
			onChanged();
		}
		if (!other.getToken().isEmpty()) {
			token_ = other.token_;
			onChanged();
		}
		if (!other.getDeviceId().isEmpty()) {
			deviceId_ = other.deviceId_;
			onChanged();
		}
		if (other.getChannel() != 0L) {
			// setChannel calls onChanged itself, unlike the string branches, which assign the
			// field directly.
			setChannel(other.getChannel());
		}
		// Unknown fields are merged even when every declared field of other was default.
		mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public SessionInfoBuilder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// Stays null if parsing fails without an unfinished message, in which case the finally
		// block merges nothing.
		RequestMessage parsedMessage = null;
		try {
			parsedMessage = RequestMessage.PARSER
					.parsePartialFrom(input,
							extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Whatever was parsed before the error is still merged by the finally block before the
			// exception propagates as an IOException, so callers see the builder partly filled.
			parsedMessage = (RequestMessage) e
					.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	/**
	 * Holds a String or a ByteString; each getter replaces it with its own form, so alternating
	 * getUserId and getUserIdBytes converts again on every switch.
	 */
	private Object userId_ = "";

	@Override
	public String getUserId() {
		Object ref = userId_;
		if (!(ref instanceof String)) {
			// Decodes once and stores the String so repeated getUserId calls skip decoding.
			String s = ((ByteString) ref)
					.toStringUtf8();
			userId_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	@Override
	public ByteString getUserIdBytes() {
		Object ref = userId_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			userId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public SessionInfoBuilder setUserId(
			String value) {
		// Null is rejected; the empty string is the unset value, which is what clearUserId
		// restores.
		if (value == null) {
			throw new NullPointerException();
		}

		userId_ = value;
		onChanged();
		return this;
	}

	public SessionInfoBuilder clearUserId() {

		// Takes the value from RequestMessage's default instance rather than a literal, keeping
		// clear in step with the message default.
		userId_ = RequestMessage
				.getDefaultInstance()
				.getUserId();
		onChanged();
		return this;
	}

	public SessionInfoBuilder setUserIdBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// The bytes pass RequestMessage.checkByteStringIsUtf8 before being stored, since getUserId
		// later decodes them with toStringUtf8.
		RequestMessage
				.checkByteStringIsUtf8(value);

		userId_ = value;
		onChanged();
		return this;
	}

	/**
	 * Same String-or-ByteString caching and setter rules as userId_.
	 */
	private Object cookie_ = "";

	@Override
	public String getCookie() {
		Object ref = cookie_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref)
					.toStringUtf8();
			cookie_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	@Override
	public ByteString getCookieBytes() {
		Object ref = cookie_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			cookie_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public SessionInfoBuilder setCookie(
			String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		cookie_ = value;
		onChanged();
		return this;
	}

	public SessionInfoBuilder clearCookie() {

		cookie_ = RequestMessage
				.getDefaultInstance()
				.getCookie();
		onChanged();
		return this;
	}

	public SessionInfoBuilder setCookieBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		RequestMessage
				.checkByteStringIsUtf8(value);

		cookie_ = value;
		onChanged();
		return this;
	}

	/**
	 * Same String-or-ByteString caching and setter rules as userId_.
	 */
	private Object token_ = "";

	@Override
	public String getToken() {
		Object ref = token_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref)
					.toStringUtf8();
			token_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	@Override
	public ByteString getTokenBytes() {
		Object ref = token_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			token_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public SessionInfoBuilder setToken(
			String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		token_ = value;
		onChanged();
		return this;
	}

	public SessionInfoBuilder clearToken() {

		token_ = RequestMessage
				.getDefaultInstance()
				.getToken();
		onChanged();
		return this;
	}

	public SessionInfoBuilder setTokenBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		RequestMessage
				.checkByteStringIsUtf8(value);

		token_ = value;
		onChanged();
		return this;
	}

	/**
	 * Same String-or-ByteString caching and setter rules as userId_.
	 */
	private Object deviceId_ = "";

	@Override
	public String getDeviceId() {
		Object ref = deviceId_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref)
					.toStringUtf8();
			deviceId_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	@Override
	public ByteString getDeviceIdBytes() {
		Object ref = deviceId_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			deviceId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public SessionInfoBuilder setDeviceId(
			String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		deviceId_ = value;
		onChanged();
		return this;
	}

	public SessionInfoBuilder clearDeviceId() {

		deviceId_ = RequestMessage
				.getDefaultInstance()
				.getDeviceId();
		onChanged();
		return this;
	}

	public SessionInfoBuilder setDeviceIdBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		RequestMessage
				.checkByteStringIsUtf8(value);

		deviceId_ = value;
		onChanged();
		return this;
	}

	/**
	 * Defaults to 0, which is also the value mergeFrom treats as absent and does not copy.
	 */
	private long channel_;

	@Override
	public long getChannel() {
		return channel_;
	}

	public SessionInfoBuilder setChannel(
			long value) {

		// No range check: any long, including 0 and negatives, is stored.
		channel_ = value;
		onChanged();
		return this;
	}

	public SessionInfoBuilder clearChannel() {

		channel_ = 0L;
		onChanged();
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this builder for chaining.
	 */
	@Override
	public final SessionInfoBuilder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super
				.setUnknownFields(
						unknownFields);
	}

	/**
	 * Overridden only to narrow the return type; mergeFrom(RequestMessage) relies on it to fold in
	 * other's unknown fields.
	 */
	@Override
	public final SessionInfoBuilder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super
				.mergeUnknownFields(
						unknownFields);
	}

}
