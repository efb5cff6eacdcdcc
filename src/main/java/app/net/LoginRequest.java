package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Builder for LoginRequestMessage. Each field mirrors one message field, and every setter and
 * clear method calls onChanged and returns this for chaining. String-typed fields are stored as
 * Object so they can hold either a String or its UTF-8 ByteString.
 */
public final class LoginRequest extends GeneratedMessageV3.Builder<LoginRequest> implements DeviceInfo {
  private Object account_ = "";
  private ByteString user_ = ByteString.EMPTY;
  private ByteString md5_ = ByteString.EMPTY;
  private ByteString md52_ = ByteString.EMPTY;
  private ByteString tgtKey_ = ByteString.EMPTY;
  private ByteString time_ = ByteString.EMPTY;
  private int appId_;
  private Object osType_ = "";
  private int networkType_;
  private Object netWorkState_ = "";
  private Object apn_ = "";
  private Object apkId_ = "";
  private ByteString apkSig_ = ByteString.EMPTY;
  private Object apkVer_ = "";
  private Object androidId_ = "";
  private Object device_ = "";
  private Object imsi_ = "";
  private ByteString imei_ = ByteString.EMPTY;
  private Object mac_ = "";
  private Object release_ = "";
  private Object ssId_ = "";
  private Object bssId_ = "";
  private Object version_ = "";
  private Object osVersion_ = "";
  private int requestId_;
  private ByteString ksId_ = ByteString.EMPTY;
  private ByteString devNextKey_ = ByteString.EMPTY;
  private ByteString randSeed_ = ByteString.EMPTY;
  private ByteString dPwd_ = ByteString.EMPTY;
  private boolean useDevLogin_;

  /**
   * Starts with every field at the default given by its initializer.
   */
  LoginRequest() {
    initFields();
  }

  /**
   * This builder is tied to a parent that the base class notifies through onChanged and onBuilt.
   */
  LoginRequest(Object parent) {
    super(LoginRequestMessage.parent(parent));
    initFields();
  }

  /**
   * This must return the same descriptor as getDescriptorForType, because reflective access and
   * parsing both resolve fields through it.
   */
  public static final Descriptor getDescriptor() {
    return SdkConfigHolder.firstEntry;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Pairs the message class with this builder class, so reflective calls such as setField reach
    // the accessors of this builder. The table is initialized on first use.
    return SdkConfigHolder.firstHolder.ensureFieldAccessorsInitialized(
        LoginRequestMessage.class, LoginRequest.class);
  }

  private void initFields() {
    // This message has no nested builders, so the flag is only read.
    boolean alwaysUseFieldBuilders = LoginRequestMessage.alwaysUseFieldBuilders;
  }

  /**
   * Resets every field to the same value as its initializer. A field missing from this list would
   * keep its old value after clear().
   */
  @Override
  public LoginRequest clear() {
    // super.clear runs first and resets the state kept by the base class, such as unknown fields.
    // The fields below are then reset individually.
    super.clear();
    account_ = "";

    user_ = ByteString.EMPTY;

    md5_ = ByteString.EMPTY;

    md52_ = ByteString.EMPTY;

    tgtKey_ = ByteString.EMPTY;

    time_ = ByteString.EMPTY;

    appId_ = 0;

    osType_ = "";

    networkType_ = 0;

    netWorkState_ = "";

    apn_ = "";

    apkId_ = "";

    apkSig_ = ByteString.EMPTY;

    apkVer_ = "";

    androidId_ = "";

    device_ = "";

    imsi_ = "";

    imei_ = ByteString.EMPTY;

    mac_ = "";

    release_ = "";

    ssId_ = "";

    bssId_ = "";

    version_ = "";

    osVersion_ = "";

    requestId_ = 0;

    ksId_ = ByteString.EMPTY;

    devNextKey_ = ByteString.EMPTY;

    randSeed_ = ByteString.EMPTY;

    dPwd_ = ByteString.EMPTY;

    useDevLogin_ = false;

    return this;
  }

  @Override
  public Descriptor getDescriptorForType() {
    // This returns the same entry as getDescriptor, so the static and instance views of this
    // builder always agree.
    return SdkConfigHolder.firstEntry;
  }

  @Override
  public LoginRequestMessage getDefaultInstanceForType() {
    // This is the shared default message. mergeFrom compares against it by reference to skip
    // merges that have nothing to add.
    return LoginRequestMessage.getDefaultInstance();
  }

  /**
   * build() refuses a message that reports itself uninitialized. isInitialized() always returns
   * true here, so in practice this returns the buildPartial result.
   */
  @Override
  public LoginRequestMessage build() {
    LoginRequestMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public LoginRequestMessage buildPartial() {
    // The message gets the builder's field objects by reference and does not copy them. Strings
    // and ByteStrings are immutable, and later setters replace the references here, so changes to
    // the builder after building do not reach the built message. A String field carries over in
    // whichever form, String or bytes, it currently has.
    LoginRequestMessage result = new LoginRequestMessage(this);
    result.account_ = account_;
    result.user_ = user_;
    result.md5_ = md5_;
    result.md52_ = md52_;
    result.tgtKey_ = tgtKey_;
    result.time_ = time_;
    result.appId_ = appId_;
    result.osType_ = osType_;
    result.networkType_ = networkType_;
    result.netWorkState_ = netWorkState_;
    result.apn_ = apn_;
    result.apkId_ = apkId_;
    result.apkSig_ = apkSig_;
    result.apkVer_ = apkVer_;
    result.androidId_ = androidId_;
    result.device_ = device_;
    result.imsi_ = imsi_;
    result.imei_ = imei_;
    result.mac_ = mac_;
    result.release_ = release_;
    result.ssId_ = ssId_;
    result.bssId_ = bssId_;
    result.version_ = version_;
    result.osVersion_ = osVersion_;
    result.requestId_ = requestId_;
    result.ksId_ = ksId_;
    result.devNextKey_ = devNextKey_;
    result.randSeed_ = randSeed_;
    result.dPwd_ = dPwd_;
    result.useDevLogin_ = useDevLogin_;
    // onBuilt is called after all fields are transferred, so the base class sees a complete
    // message.
    onBuilt();
    return result;
  }

  /**
   * The clone is a LoginRequest produced by the base class. String and ByteString fields are
   * immutable, so sharing them between the two builders is harmless.
   */
  @Override
  public LoginRequest clone() {
    return super.clone();
  }

  /**
   * These overrides only narrow the return type to LoginRequest so that chained calls keep the
   * builder type. All the work is done in the base class.
   */
  @Override
  public LoginRequest setField(FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }

  @Override
  public LoginRequest clearField(FieldDescriptor field) {
    return super.clearField(field);
  }

  @Override
  public LoginRequest setRepeatedField(FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @Override
  public LoginRequest clearOneof(OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public LoginRequest addRepeatedField(FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  /**
   * A message of this exact type takes the typed merge with its proto3 presence rules. Any other
   * Message is merged reflectively by the base class.
   */
  @Override
  public LoginRequest mergeFrom(Message other) {
    if (other instanceof LoginRequestMessage) {
      return this.mergeFrom((LoginRequestMessage) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges another message of this type field by field, with proto3-style presence: a field is
   * copied only when it is set to a non-default value in other. An empty string, a zero int or
   * false in other never clears a value already held here, so use the clearXxx methods to reset a
   * field. Every new field needs its own check here, as well as lines in clear() and
   * buildPartial().
   */
  public LoginRequest mergeFrom(LoginRequestMessage other) {
    // The shared default instance has nothing to contribute, so this returns at once without
    // merging unknown fields or calling onChanged.
    if (other == LoginRequestMessage.getDefaultInstance())
      return this;
    // String fields are copied as the raw stored object, String or ByteString, instead of through
    // the getter, so no UTF-8 conversion happens during the merge. Emptiness is still tested
    // through the getter, which may convert and cache the value inside other.
    if (!other.getAccount().isEmpty()) {
      account_ = other.account_;
      onChanged();
    }
    // ByteString fields are compared by reference with ByteString.EMPTY, not by content; any value
    // that is not that shared instance is copied through the setter, which also calls onChanged.
    if (other.getUser() != ByteString.EMPTY) {
      setUser(other.getUser());
    }
    if (other.getMd5() != ByteString.EMPTY) {
      setMd5(other.getMd5());
    }
    if (other.getMd52() != ByteString.EMPTY) {
      setMd52(other.getMd52());
    }
    if (other.getTgtKey() != ByteString.EMPTY) {
      setTgtKey(other.getTgtKey());
    }
    if (other.getTime() != ByteString.EMPTY) {
      setTime(other.getTime());
    }
    // For int fields zero counts as unset, so a zero in other leaves appId_ unchanged here.
    if (other.getAppId() != 0) {
      setAppId(other.getAppId());
    }
    if (!other.getOsType().isEmpty()) {
      osType_ = other.osType_;
      onChanged();
    }
    if (other.getNetworkType() != 0) {
      setNetworkType(other.getNetworkType());
    }
    if (!other.getNetWorkState().isEmpty()) {
      netWorkState_ = other.netWorkState_;
      onChanged();
    }
    if (!other.getApn().isEmpty()) {
      apn_ = other.apn_;
      onChanged();
    }
    if (!other.getApkId().isEmpty()) {
      apkId_ = other.apkId_;
      onChanged();
    }
    if (other.getApkSig() != ByteString.EMPTY) {
      setApkSig(other.getApkSig());
    }
    if (!other.getApkVer().isEmpty()) {
      apkVer_ = other.apkVer_;
      onChanged();
    }
    if (!other.getAndroidId().isEmpty()) {
      androidId_ = other.androidId_;
      onChanged();
    }
    if (!other.getDevice().isEmpty()) {
      device_ = other.device_;
      onChanged();
    }
    if (!other.getImsi().isEmpty()) {
      imsi_ = other.imsi_;
      onChanged();
    }
    if (other.getImei() != ByteString.EMPTY) {
      setImei(other.getImei());
    }
    if (!other.getMac().isEmpty()) {
      mac_ = other.mac_;
      onChanged();
    }
    if (!other.getRelease().isEmpty()) {
      release_ = other.release_;
      onChanged();
    }
    if (!other.getSsId().isEmpty()) {
      ssId_ = other.ssId_;
      onChanged();
    }
    if (!other.getBssId().isEmpty()) {
      bssId_ = other.bssId_;
      onChanged();
    }
    if (!other.getVersion().isEmpty()) {
      version_ = other.version_;
      onChanged();
    }
    if (!other.getOsVersion().isEmpty()) {
      osVersion_ = other.osVersion_;
      onChanged();
    }
    if (other.getRequestId() != 0) {
      setRequestId(other.getRequestId());
    }
    if (other.getKsId() != ByteString.EMPTY) {
      setKsId(other.getKsId());
    }
    if (other.getDevNextKey() != ByteString.EMPTY) {
      setDevNextKey(other.getDevNextKey());
    }
    if (other.getRandSeed() != ByteString.EMPTY) {
      setRandSeed(other.getRandSeed());
    }
    if (other.getDPwd() != ByteString.EMPTY) {
      setDPwd(other.getDPwd());
    }
    // Only true is ever copied; a false in other cannot turn off a true already set on this
    // builder.
    if (other.getUseDevLogin()) {
      setUseDevLogin(other.getUseDevLogin());
    }
    // Unknown fields are merged after the known fields, and onChanged is called once more even
    // when no known field changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so every state of this builder counts as initialized, and build() never
   * throws for missing fields. The method is final, so subclasses cannot change that.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from the stream and merges it into this builder. The merge happens in the
   * finally block, so it runs on success and also after a parse error that produced partial data.
   */
  @Override
  public LoginRequest mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    LoginRequestMessage parsedMessage = null;
    try {
      // parsePartialFrom does not check initialization. That check would pass anyway, because
      // isInitialized() is always true here.
      parsedMessage = LoginRequestMessage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException exception) {
      // The exception carries whatever fields were read before the failure. They are kept so the
      // finally block can merge them before the IOException is rethrown, which means the builder
      // is left partly updated when this method throws.
      parsedMessage = (LoginRequestMessage) exception.getUnfinishedMessage();
      throw exception.unwrapIOException();
    } finally {
      // Whatever was read before a failure is still merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * The value is kept either as a String or as UTF-8 bytes and converted on demand.
   *
   * @return The account.
   */
  @Override
  public String getAccount() {
    // A String field holds either a String or UTF-8 bytes. The first String read decodes the bytes
    // and stores the String in place of them, so later reads return the same object without
    // decoding again.
    Object ref = account_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      account_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * @return The bytes for account.
   */
  @Override
  public ByteString getAccountBytes() {
    // This is the reverse of getAccount: the String is encoded once and the field then holds the
    // bytes. Alternating calls to the two getters swap the stored form each time, but the value
    // they represent stays the same.
    Object ref = account_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      account_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * @param value The account to set.
   * @return This builder for chaining.
   */
  public LoginRequest setAccount(String value) {
    // null is rejected before any state changes. No empty value is substituted, and onChanged is
    // not called.
    if (value == null) {
      throw new NullPointerException();
    }

    account_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearAccount() {

    // This resets to the default message's value and not to a literal, so clear() and the clearXxx
    // methods agree on the default only while that message keeps the same defaults as the field
    // initializers above.
    account_ = LoginRequestMessage.getDefaultInstance().getAccount();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for account to set.
   * @return This builder for chaining.
   */
  public LoginRequest setAccountBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes are checked to be valid UTF-8 before they are stored. If the check fails, account_
    // keeps its previous value, so the String getter never has to decode bytes that were set
    // through this method.
    LoginRequestMessage.checkByteStringIsUtf8(value);

    account_ = value;
    onChanged();
    return this;
  }

  /**
   * @return The user.
   */
  @Override
  public ByteString getUser() {
    return user_;
  }

  /**
   * @param value The user to set.
   * @return This builder for chaining.
   */
  public LoginRequest setUser(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }

    user_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearUser() {

    user_ = LoginRequestMessage.getDefaultInstance().getUser();
    onChanged();
    return this;
  }

  /**
   * @return The md5.
   */
  @Override
  public ByteString getMd5() {
    return md5_;
  }

  /**
   * @param value The md5 to set.
   * @return This builder for chaining.
   */
  public LoginRequest setMd5(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }

    md5_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearMd5() {

    md5_ = LoginRequestMessage.getDefaultInstance().getMd5();
    onChanged();
    return this;
  }

  /**
   * @return The md52.
   */
  @Override
  public ByteString getMd52() {
    return md52_;
  }

  /**
   * @param value The md52 to set.
   * @return This builder for chaining.
   */
  public LoginRequest setMd52(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }

    md52_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearMd52() {

    md52_ = LoginRequestMessage.getDefaultInstance().getMd52();
    onChanged();
    return this;
  }

  /**
   * @return The tgtKey.
   */
  @Override
  public ByteString getTgtKey() {
    return tgtKey_;
  }

  /**
   * @param value The tgtKey to set.
   * @return This builder for chaining.
   */
  public LoginRequest setTgtKey(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }

    tgtKey_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearTgtKey() {

    tgtKey_ = LoginRequestMessage.getDefaultInstance().getTgtKey();
    onChanged();
    return this;
  }

  /**
   * @return The time.
   */
  @Override
  public ByteString getTime() {
    return time_;
  }

  /**
   * @param value The time to set.
   * @return This builder for chaining.
   */
  public LoginRequest setTime(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }

    time_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearTime() {

    time_ = LoginRequestMessage.getDefaultInstance().getTime();
    onChanged();
    return this;
  }

  /**
   * @return The appId.
   */
  @Override
  public int getAppId() {
    return appId_;
  }

  /**
   * @param value The appId to set.
   * @return This builder for chaining.
   */
  public LoginRequest setAppId(int value) {

    // Any int is accepted, including negatives. Setting 0 cannot be told apart from clearAppId,
    // and mergeFrom will not carry a 0 over from another message.
    appId_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearAppId() {

    appId_ = 0;
    onChanged();
    return this;
  }

  /**
   * @return The osType.
   */
  @Override
  public String getOsType() {
    Object ref = osType_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      osType_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * @return The bytes for osType.
   */
  @Override
  public ByteString getOsTypeBytes() {
    Object ref = osType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      osType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * @param value The osType to set.
   * @return This builder for chaining.
   */
  public LoginRequest setOsType(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    osType_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearOsType() {

    osType_ = LoginRequestMessage.getDefaultInstance().getOsType();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for osType to set.
   * @return This builder for chaining.
   */
  public LoginRequest setOsTypeBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    LoginRequestMessage.checkByteStringIsUtf8(value);

    osType_ = value;
    onChanged();
    return this;
  }

  /**
   * @return The networkType.
   */
  @Override
  public int getNetworkType() {
    return networkType_;
  }

  /**
   * @param value The networkType to set.
   * @return This builder for chaining.
   */
  public LoginRequest setNetworkType(int value) {

    // As with appId, zero equals the cleared state, so a merged message with networkType 0 leaves
    // the value here untouched.
    networkType_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearNetworkType() {

    networkType_ = 0;
    onChanged();
    return this;
  }

  /**
   * @return The netWorkState.
   */
  @Override
  public String getNetWorkState() {
    Object ref = netWorkState_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      netWorkState_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * @return The bytes for netWorkState.
   */
  @Override
  public ByteString getNetWorkStateBytes() {
    Object ref = netWorkState_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      netWorkState_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * @param value The netWorkState to set.
   * @return This builder for chaining.
   */
  public LoginRequest setNetWorkState(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    netWorkState_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearNetWorkState() {

    netWorkState_ = LoginRequestMessage.getDefaultInstance().getNetWorkState();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for netWorkState to set.
   * @return This builder for chaining.
   */
  public LoginRequest setNetWorkStateBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    LoginRequestMessage.checkByteStringIsUtf8(value);

    netWorkState_ = value;
    onChanged();
    return this;
  }

  /**
   * @return The apn.
   */
  @Override
  public String getApn() {
    Object ref = apn_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      apn_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * @return The bytes for apn.
   */
  @Override
  public ByteString getApnBytes() {
    Object ref = apn_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      apn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * @param value The apn to set.
   * @return This builder for chaining.
   */
  public LoginRequest setApn(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    apn_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearApn() {

    apn_ = LoginRequestMessage.getDefaultInstance().getApn();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for apn to set.
   * @return This builder for chaining.
   */
  public LoginRequest setApnBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    LoginRequestMessage.checkByteStringIsUtf8(value);

    apn_ = value;
    onChanged();
    return this;
  }

  /**
   * @return The apkId.
   */
  @Override
  public String getApkId() {
    Object ref = apkId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      apkId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * @return The bytes for apkId.
   */
  @Override
  public ByteString getApkIdBytes() {
    Object ref = apkId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      apkId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * @param value The apkId to set.
   * @return This builder for chaining.
   */
  public LoginRequest setApkId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    apkId_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearApkId() {

    apkId_ = LoginRequestMessage.getDefaultInstance().getApkId();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for apkId to set.
   * @return This builder for chaining.
   */
  public LoginRequest setApkIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    LoginRequestMessage.checkByteStringIsUtf8(value);

    apkId_ = value;
    onChanged();
    return this;
  }

  @Override
  public ByteString getApkSig() {
    return apkSig_;
  }

  public LoginRequest setApkSig(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }

    apkSig_ = value;
    onChanged();
    return this;
  }

  public LoginRequest clearApkSig() {

    apkSig_ = LoginRequestMessage.getDefaultInstance().getApkSig();
    onChanged();
    return this;
  }

  /**
   * @return The apkVer.
   */
  @Override
  public String getApkVer() {
    Object ref = apkVer_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      apkVer_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * @return The bytes for apkVer.
   */
  @Override
  public ByteString getApkVerBytes() {
    Object ref = apkVer_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      apkVer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * @param value The apkVer to set.
   * @return This builder for chaining.
   */
  public LoginRequest setApkVer(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    apkVer_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearApkVer() {

    apkVer_ = LoginRequestMessage.getDefaultInstance().getApkVer();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for apkVer to set.
   * @return This builder for chaining.
   */
  public LoginRequest setApkVerBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    LoginRequestMessage.checkByteStringIsUtf8(value);

    apkVer_ = value;
    onChanged();
    return this;
  }

  /**
   * @return The androidId.
   */
  @Override
  public String getAndroidId() {
    Object ref = androidId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      androidId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * @return The bytes for androidId.
   */
  @Override
  public ByteString getAndroidIdBytes() {
    Object ref = androidId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      androidId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * @param value The androidId to set.
   * @return This builder for chaining.
   */
  public LoginRequest setAndroidId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    androidId_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearAndroidId() {

    androidId_ = LoginRequestMessage.getDefaultInstance().getAndroidId();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for androidId to set.
   * @return This builder for chaining.
   */
  public LoginRequest setAndroidIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    LoginRequestMessage.checkByteStringIsUtf8(value);

    androidId_ = value;
    onChanged();
    return this;
  }

  /**
   * @return The device.
   */
  @Override
  public String getDevice() {
    Object ref = device_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      device_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * @return The bytes for device.
   */
  @Override
  public ByteString getDeviceBytes() {
    Object ref = device_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      device_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * @param value The device to set.
   * @return This builder for chaining.
   */
  public LoginRequest setDevice(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    device_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearDevice() {

    device_ = LoginRequestMessage.getDefaultInstance().getDevice();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for device to set.
   * @return This builder for chaining.
   */
  public LoginRequest setDeviceBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    LoginRequestMessage.checkByteStringIsUtf8(value);

    device_ = value;
    onChanged();
    return this;
  }

  /**
   * @return The imsi.
   */
  @Override
  public String getImsi() {
    Object ref = imsi_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      imsi_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * @return The bytes for imsi.
   */
  @Override
  public ByteString getImsiBytes() {
    Object ref = imsi_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      imsi_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * @param value The imsi to set.
   * @return This builder for chaining.
   */
  public LoginRequest setImsi(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    imsi_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearImsi() {

    imsi_ = LoginRequestMessage.getDefaultInstance().getImsi();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for imsi to set.
   * @return This builder for chaining.
   */
  public LoginRequest setImsiBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    LoginRequestMessage.checkByteStringIsUtf8(value);

    imsi_ = value;
    onChanged();
    return this;
  }

  /**
   * @return The imei.
   */
  @Override
  public ByteString getImei() {
    return imei_;
  }

  /**
   * @param value The imei to set.
   * @return This builder for chaining.
   */
  public LoginRequest setImei(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }

    imei_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearImei() {

    imei_ = LoginRequestMessage.getDefaultInstance().getImei();
    onChanged();
    return this;
  }

  /**
   * @return The mac.
   */
  @Override
  public String getMac() {
    Object ref = mac_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mac_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * @return The bytes for mac.
   */
  @Override
  public ByteString getMacBytes() {
    Object ref = mac_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mac_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * @param value The mac to set.
   * @return This builder for chaining.
   */
  public LoginRequest setMac(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    mac_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearMac() {

    mac_ = LoginRequestMessage.getDefaultInstance().getMac();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for mac to set.
   * @return This builder for chaining.
   */
  public LoginRequest setMacBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    LoginRequestMessage.checkByteStringIsUtf8(value);

    mac_ = value;
    onChanged();
    return this;
  }

  /**
   * @return The release.
   */
  @Override
  public String getRelease() {
    Object ref = release_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      release_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * @return The bytes for release.
   */
  @Override
  public ByteString getReleaseBytes() {
    Object ref = release_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      release_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * @param value The release to set.
   * @return This builder for chaining.
   */
  public LoginRequest setRelease(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    release_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearRelease() {

    release_ = LoginRequestMessage.getDefaultInstance().getRelease();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for release to set.
   * @return This builder for chaining.
   */
  public LoginRequest setReleaseBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    LoginRequestMessage.checkByteStringIsUtf8(value);

    release_ = value;
    onChanged();
    return this;
  }

  /**
   * @return The ssId.
   */
  @Override
  public String getSsId() {
    Object ref = ssId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ssId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * @return The bytes for ssId.
   */
  @Override
  public ByteString getSsIdBytes() {
    Object ref = ssId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ssId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * @param value The ssId to set.
   * @return This builder for chaining.
   */
  public LoginRequest setSsId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    ssId_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearSsId() {

    ssId_ = LoginRequestMessage.getDefaultInstance().getSsId();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for ssId to set.
   * @return This builder for chaining.
   */
  public LoginRequest setSsIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    LoginRequestMessage.checkByteStringIsUtf8(value);

    ssId_ = value;
    onChanged();
    return this;
  }

  /**
   * @return The bssId.
   */
  @Override
  public String getBssId() {
    Object ref = bssId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bssId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * @return The bytes for bssId.
   */
  @Override
  public ByteString getBssIdBytes() {
    Object ref = bssId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bssId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * @param value The bssId to set.
   * @return This builder for chaining.
   */
  public LoginRequest setBssId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    bssId_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearBssId() {

    bssId_ = LoginRequestMessage.getDefaultInstance().getBssId();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for bssId to set.
   * @return This builder for chaining.
   */
  public LoginRequest setBssIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    LoginRequestMessage.checkByteStringIsUtf8(value);

    bssId_ = value;
    onChanged();
    return this;
  }

  /**
   * @return The version.
   */
  @Override
  public String getVersion() {
    Object ref = version_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * @return The bytes for version.
   */
  @Override
  public ByteString getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * @param value The version to set.
   * @return This builder for chaining.
   */
  public LoginRequest setVersion(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    version_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearVersion() {

    version_ = LoginRequestMessage.getDefaultInstance().getVersion();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for version to set.
   * @return This builder for chaining.
   */
  public LoginRequest setVersionBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    LoginRequestMessage.checkByteStringIsUtf8(value);

    version_ = value;
    onChanged();
    return this;
  }

  /**
   * @return The osVersion.
   */
  @Override
  public String getOsVersion() {
    Object ref = osVersion_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      osVersion_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * @return The bytes for osVersion.
   */
  @Override
  public ByteString getOsVersionBytes() {
    Object ref = osVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      osVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * @param value The osVersion to set.
   * @return This builder for chaining.
   */
  public LoginRequest setOsVersion(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    osVersion_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearOsVersion() {

    osVersion_ = LoginRequestMessage.getDefaultInstance().getOsVersion();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for osVersion to set.
   * @return This builder for chaining.
   */
  public LoginRequest setOsVersionBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    LoginRequestMessage.checkByteStringIsUtf8(value);

    osVersion_ = value;
    onChanged();
    return this;
  }

  /**
   * @return The requestId.
   */
  @Override
  public int getRequestId() {
    return requestId_;
  }
  /**
   * @param value The requestId to set.
   * @return This builder for chaining.
   */
  public LoginRequest setRequestId(int value) {

    // A requestId of 0 is indistinguishable from unset, and mergeFrom never copies it.
    requestId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearRequestId() {

    requestId_ = 0;
    onChanged();
    return this;
  }

  /**
   * @return The ksId.
   */
  @Override
  public ByteString getKsId() {
    return ksId_;
  }
  /**
   * @param value The ksId to set.
   * @return This builder for chaining.
   */
  public LoginRequest setKsId(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }

    ksId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearKsId() {

    ksId_ = LoginRequestMessage.getDefaultInstance().getKsId();
    onChanged();
    return this;
  }

  /**
   * @return The devNextKey.
   */
  @Override
  public ByteString getDevNextKey() {
    return devNextKey_;
  }
  /**
   * @param value The devNextKey to set.
   * @return This builder for chaining.
   */
  public LoginRequest setDevNextKey(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }

    devNextKey_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearDevNextKey() {

    devNextKey_ = LoginRequestMessage.getDefaultInstance().getDevNextKey();
    onChanged();
    return this;
  }

  /**
   * @return The randSeed.
   */
  @Override
  public ByteString getRandSeed() {
    return randSeed_;
  }
  /**
   * @param value The randSeed to set.
   * @return This builder for chaining.
   */
  public LoginRequest setRandSeed(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }

    randSeed_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearRandSeed() {

    randSeed_ = LoginRequestMessage.getDefaultInstance().getRandSeed();
    onChanged();
    return this;
  }

  /**
   * @return The dPwd.
   */
  @Override
  public ByteString getDPwd() {
    return dPwd_;
  }
  /**
   * @param value The dPwd to set.
   * @return This builder for chaining.
   */
  public LoginRequest setDPwd(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }

    dPwd_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearDPwd() {

    dPwd_ = LoginRequestMessage.getDefaultInstance().getDPwd();
    onChanged();
    return this;
  }

  /**
   * @return The useDevLogin.
   */
  @Override
  public boolean getUseDevLogin() {
    return useDevLogin_;
  }
  /**
   * @param value The useDevLogin to set.
   * @return This builder for chaining.
   */
  public LoginRequest setUseDevLogin(boolean value) {

    // false is the cleared state, so setting false and clearing have the same effect.
    useDevLogin_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public LoginRequest clearUseDevLogin() {

    useDevLogin_ = false;
    onChanged();
    return this;
  }

  /**
   * Both unknown-field methods are final and only narrow the return type. Replacing or merging
   * unknown fields is handled by the base class.
   */
  @Override
  public final LoginRequest setUnknownFields(final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final LoginRequest mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
