package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link LoginRequest}. Field numbers follow the order of the getters in {@link
 * DeviceInfo}: 1 account, 2 user, 3 md5, 4 md52, 5 tgtKey, 6 time, 7 appId, 8 osType, 9
 * networkType, 10 netWorkState, 11 apn, 12 apkId, 13 apkSig, 14 apkVer, 15 androidId, 16 device,
 * 17 imsi, 18 imei, 19 mac, 20 release, 21 ssId, 22 bssId, 23 version, 24 osVersion, 25 requestId,
 * 26 ksId, 27 devNextKey, 28 randSeed, 29 dPwd, 30 useDevLogin.
 */
public final class LoginRequestMessage extends GeneratedMessageV3 implements DeviceInfo {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final LoginRequestMessage DEFAULT_INSTANCE = new LoginRequestMessage();
    public static final Parser<LoginRequestMessage> PARSER = new AbstractParser<LoginRequestMessage>() {
        @Override
        public LoginRequestMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new LoginRequestMessage(input, registry);
        }
    };

    Object account_ = "";
    ByteString user_ = ByteString.EMPTY;
    ByteString md5_ = ByteString.EMPTY;
    ByteString md52_ = ByteString.EMPTY;
    ByteString tgtKey_ = ByteString.EMPTY;
    ByteString time_ = ByteString.EMPTY;
    int appId_;
    Object osType_ = "";
    int networkType_;
    Object netWorkState_ = "";
    Object apn_ = "";
    Object apkId_ = "";
    ByteString apkSig_ = ByteString.EMPTY;
    Object apkVer_ = "";
    Object androidId_ = "";
    Object device_ = "";
    Object imsi_ = "";
    ByteString imei_ = ByteString.EMPTY;
    Object mac_ = "";
    Object release_ = "";
    Object ssId_ = "";
    Object bssId_ = "";
    Object version_ = "";
    Object osVersion_ = "";
    int requestId_;
    ByteString ksId_ = ByteString.EMPTY;
    ByteString devNextKey_ = ByteString.EMPTY;
    ByteString randSeed_ = ByteString.EMPTY;
    ByteString dPwd_ = ByteString.EMPTY;
    boolean useDevLogin_;

    private LoginRequestMessage() {
    }

    LoginRequestMessage(LoginRequest builder) {
        super(builder);
    }

    private LoginRequestMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 10:
                        account_ = input.readBytes();
                        break;
                    case 18:
                        user_ = input.readBytes();
                        break;
                    case 26:
                        md5_ = input.readBytes();
                        break;
                    case 34:
                        md52_ = input.readBytes();
                        break;
                    case 42:
                        tgtKey_ = input.readBytes();
                        break;
                    case 50:
                        time_ = input.readBytes();
                        break;
                    case 56:
                        appId_ = input.readInt32();
                        break;
                    case 66:
                        osType_ = input.readBytes();
                        break;
                    case 72:
                        networkType_ = input.readInt32();
                        break;
                    case 82:
                        netWorkState_ = input.readBytes();
                        break;
                    case 90:
                        apn_ = input.readBytes();
                        break;
                    case 98:
                        apkId_ = input.readBytes();
                        break;
                    case 106:
                        apkSig_ = input.readBytes();
                        break;
                    case 114:
                        apkVer_ = input.readBytes();
                        break;
                    case 122:
                        androidId_ = input.readBytes();
                        break;
                    case 130:
                        device_ = input.readBytes();
                        break;
                    case 138:
                        imsi_ = input.readBytes();
                        break;
                    case 146:
                        imei_ = input.readBytes();
                        break;
                    case 154:
                        mac_ = input.readBytes();
                        break;
                    case 162:
                        release_ = input.readBytes();
                        break;
                    case 170:
                        ssId_ = input.readBytes();
                        break;
                    case 178:
                        bssId_ = input.readBytes();
                        break;
                    case 186:
                        version_ = input.readBytes();
                        break;
                    case 194:
                        osVersion_ = input.readBytes();
                        break;
                    case 200:
                        requestId_ = input.readInt32();
                        break;
                    case 210:
                        ksId_ = input.readBytes();
                        break;
                    case 218:
                        devNextKey_ = input.readBytes();
                        break;
                    case 226:
                        randSeed_ = input.readBytes();
                        break;
                    case 234:
                        dPwd_ = input.readBytes();
                        break;
                    case 240:
                        useDevLogin_ = input.readBool();
                        break;
                    default:
                        if (!parseUnknownField(input, unknown, registry, tag)) return;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            unknownFields = unknown.build();
        }
    }

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    public static LoginRequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoginRequestMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoginRequest newBuilder() {
        return new LoginRequest();
    }

    public static LoginRequest newBuilder(LoginRequestMessage prototype) {
        return new LoginRequest().mergeFrom(prototype);
    }

    @Override
    public LoginRequest toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LoginRequest newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected LoginRequest newBuilderForType(BuilderParent parent) {
        return new LoginRequest(parent);
    }

    @Override
    public LoginRequestMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<LoginRequestMessage> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SdkConfigHolder.firstHolder.ensureFieldAccessorsInitialized(LoginRequestMessage.class, LoginRequest.class);
    }

    protected static void checkByteStringIsUtf8(ByteString value) {
        GeneratedMessageV3.checkByteStringIsUtf8(value);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(account_)) writeString(output, 1, account_);
        if (!user_.isEmpty()) output.writeBytes(2, user_);
        if (!md5_.isEmpty()) output.writeBytes(3, md5_);
        if (!md52_.isEmpty()) output.writeBytes(4, md52_);
        if (!tgtKey_.isEmpty()) output.writeBytes(5, tgtKey_);
        if (!time_.isEmpty()) output.writeBytes(6, time_);
        if (appId_ != 0) output.writeInt32(7, appId_);
        if (!isStringEmpty(osType_)) writeString(output, 8, osType_);
        if (networkType_ != 0) output.writeInt32(9, networkType_);
        if (!isStringEmpty(netWorkState_)) writeString(output, 10, netWorkState_);
        if (!isStringEmpty(apn_)) writeString(output, 11, apn_);
        if (!isStringEmpty(apkId_)) writeString(output, 12, apkId_);
        if (!apkSig_.isEmpty()) output.writeBytes(13, apkSig_);
        if (!isStringEmpty(apkVer_)) writeString(output, 14, apkVer_);
        if (!isStringEmpty(androidId_)) writeString(output, 15, androidId_);
        if (!isStringEmpty(device_)) writeString(output, 16, device_);
        if (!isStringEmpty(imsi_)) writeString(output, 17, imsi_);
        if (!imei_.isEmpty()) output.writeBytes(18, imei_);
        if (!isStringEmpty(mac_)) writeString(output, 19, mac_);
        if (!isStringEmpty(release_)) writeString(output, 20, release_);
        if (!isStringEmpty(ssId_)) writeString(output, 21, ssId_);
        if (!isStringEmpty(bssId_)) writeString(output, 22, bssId_);
        if (!isStringEmpty(version_)) writeString(output, 23, version_);
        if (!isStringEmpty(osVersion_)) writeString(output, 24, osVersion_);
        if (requestId_ != 0) output.writeInt32(25, requestId_);
        if (!ksId_.isEmpty()) output.writeBytes(26, ksId_);
        if (!devNextKey_.isEmpty()) output.writeBytes(27, devNextKey_);
        if (!randSeed_.isEmpty()) output.writeBytes(28, randSeed_);
        if (!dPwd_.isEmpty()) output.writeBytes(29, dPwd_);
        if (useDevLogin_) output.writeBool(30, useDevLogin_);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if (!isStringEmpty(account_)) size += computeStringSize(1, account_);
        if (!user_.isEmpty()) size += CodedOutputStream.computeBytesSize(2, user_);
        if (!md5_.isEmpty()) size += CodedOutputStream.computeBytesSize(3, md5_);
        if (!md52_.isEmpty()) size += CodedOutputStream.computeBytesSize(4, md52_);
        if (!tgtKey_.isEmpty()) size += CodedOutputStream.computeBytesSize(5, tgtKey_);
        if (!time_.isEmpty()) size += CodedOutputStream.computeBytesSize(6, time_);
        if (appId_ != 0) size += CodedOutputStream.computeInt32Size(7, appId_);
        if (!isStringEmpty(osType_)) size += computeStringSize(8, osType_);
        if (networkType_ != 0) size += CodedOutputStream.computeInt32Size(9, networkType_);
        if (!isStringEmpty(netWorkState_)) size += computeStringSize(10, netWorkState_);
        if (!isStringEmpty(apn_)) size += computeStringSize(11, apn_);
        if (!isStringEmpty(apkId_)) size += computeStringSize(12, apkId_);
        if (!apkSig_.isEmpty()) size += CodedOutputStream.computeBytesSize(13, apkSig_);
        if (!isStringEmpty(apkVer_)) size += computeStringSize(14, apkVer_);
        if (!isStringEmpty(androidId_)) size += computeStringSize(15, androidId_);
        if (!isStringEmpty(device_)) size += computeStringSize(16, device_);
        if (!isStringEmpty(imsi_)) size += computeStringSize(17, imsi_);
        if (!imei_.isEmpty()) size += CodedOutputStream.computeBytesSize(18, imei_);
        if (!isStringEmpty(mac_)) size += computeStringSize(19, mac_);
        if (!isStringEmpty(release_)) size += computeStringSize(20, release_);
        if (!isStringEmpty(ssId_)) size += computeStringSize(21, ssId_);
        if (!isStringEmpty(bssId_)) size += computeStringSize(22, bssId_);
        if (!isStringEmpty(version_)) size += computeStringSize(23, version_);
        if (!isStringEmpty(osVersion_)) size += computeStringSize(24, osVersion_);
        if (requestId_ != 0) size += CodedOutputStream.computeInt32Size(25, requestId_);
        if (!ksId_.isEmpty()) size += CodedOutputStream.computeBytesSize(26, ksId_);
        if (!devNextKey_.isEmpty()) size += CodedOutputStream.computeBytesSize(27, devNextKey_);
        if (!randSeed_.isEmpty()) size += CodedOutputStream.computeBytesSize(28, randSeed_);
        if (!dPwd_.isEmpty()) size += CodedOutputStream.computeBytesSize(29, dPwd_);
        if (useDevLogin_) size += CodedOutputStream.computeBoolSize(30, useDevLogin_);
        memoizedSize = size;
        return size;
    }

    @Override
    public String getAccount() {
        return account_ instanceof String ? (String) account_ : ((ByteString) account_).toStringUtf8();
    }

    @Override
    public ByteString getAccountBytes() {
        return account_ instanceof String ? ByteString.copyFromUtf8((String) account_) : (ByteString) account_;
    }

    @Override
    public ByteString getUser() {
        return user_;
    }

    @Override
    public ByteString getMd5() {
        return md5_;
    }

    @Override
    public ByteString getMd52() {
        return md52_;
    }

    @Override
    public ByteString getTgtKey() {
        return tgtKey_;
    }

    @Override
    public ByteString getTime() {
        return time_;
    }

    @Override
    public int getAppId() {
        return appId_;
    }

    @Override
    public String getOsType() {
        return osType_ instanceof String ? (String) osType_ : ((ByteString) osType_).toStringUtf8();
    }

    @Override
    public ByteString getOsTypeBytes() {
        return osType_ instanceof String ? ByteString.copyFromUtf8((String) osType_) : (ByteString) osType_;
    }

    @Override
    public int getNetworkType() {
        return networkType_;
    }

    @Override
    public String getNetWorkState() {
        return netWorkState_ instanceof String ? (String) netWorkState_ : ((ByteString) netWorkState_).toStringUtf8();
    }

    @Override
    public ByteString getNetWorkStateBytes() {
        return netWorkState_ instanceof String ? ByteString.copyFromUtf8((String) netWorkState_) : (ByteString) netWorkState_;
    }

    @Override
    public String getApn() {
        return apn_ instanceof String ? (String) apn_ : ((ByteString) apn_).toStringUtf8();
    }

    @Override
    public ByteString getApnBytes() {
        return apn_ instanceof String ? ByteString.copyFromUtf8((String) apn_) : (ByteString) apn_;
    }

    @Override
    public String getApkId() {
        return apkId_ instanceof String ? (String) apkId_ : ((ByteString) apkId_).toStringUtf8();
    }

    @Override
    public ByteString getApkIdBytes() {
        return apkId_ instanceof String ? ByteString.copyFromUtf8((String) apkId_) : (ByteString) apkId_;
    }

    @Override
    public ByteString getApkSig() {
        return apkSig_;
    }

    @Override
    public String getApkVer() {
        return apkVer_ instanceof String ? (String) apkVer_ : ((ByteString) apkVer_).toStringUtf8();
    }

    @Override
    public ByteString getApkVerBytes() {
        return apkVer_ instanceof String ? ByteString.copyFromUtf8((String) apkVer_) : (ByteString) apkVer_;
    }

    @Override
    public String getAndroidId() {
        return androidId_ instanceof String ? (String) androidId_ : ((ByteString) androidId_).toStringUtf8();
    }

    @Override
    public ByteString getAndroidIdBytes() {
        return androidId_ instanceof String ? ByteString.copyFromUtf8((String) androidId_) : (ByteString) androidId_;
    }

    @Override
    public String getDevice() {
        return device_ instanceof String ? (String) device_ : ((ByteString) device_).toStringUtf8();
    }

    @Override
    public ByteString getDeviceBytes() {
        return device_ instanceof String ? ByteString.copyFromUtf8((String) device_) : (ByteString) device_;
    }

    @Override
    public String getImsi() {
        return imsi_ instanceof String ? (String) imsi_ : ((ByteString) imsi_).toStringUtf8();
    }

    @Override
    public ByteString getImsiBytes() {
        return imsi_ instanceof String ? ByteString.copyFromUtf8((String) imsi_) : (ByteString) imsi_;
    }

    @Override
    public ByteString getImei() {
        return imei_;
    }

    @Override
    public String getMac() {
        return mac_ instanceof String ? (String) mac_ : ((ByteString) mac_).toStringUtf8();
    }

    @Override
    public ByteString getMacBytes() {
        return mac_ instanceof String ? ByteString.copyFromUtf8((String) mac_) : (ByteString) mac_;
    }

    @Override
    public String getRelease() {
        return release_ instanceof String ? (String) release_ : ((ByteString) release_).toStringUtf8();
    }

    @Override
    public ByteString getReleaseBytes() {
        return release_ instanceof String ? ByteString.copyFromUtf8((String) release_) : (ByteString) release_;
    }

    @Override
    public String getSsId() {
        return ssId_ instanceof String ? (String) ssId_ : ((ByteString) ssId_).toStringUtf8();
    }

    @Override
    public ByteString getSsIdBytes() {
        return ssId_ instanceof String ? ByteString.copyFromUtf8((String) ssId_) : (ByteString) ssId_;
    }

    @Override
    public String getBssId() {
        return bssId_ instanceof String ? (String) bssId_ : ((ByteString) bssId_).toStringUtf8();
    }

    @Override
    public ByteString getBssIdBytes() {
        return bssId_ instanceof String ? ByteString.copyFromUtf8((String) bssId_) : (ByteString) bssId_;
    }

    @Override
    public String getVersion() {
        return version_ instanceof String ? (String) version_ : ((ByteString) version_).toStringUtf8();
    }

    @Override
    public ByteString getVersionBytes() {
        return version_ instanceof String ? ByteString.copyFromUtf8((String) version_) : (ByteString) version_;
    }

    @Override
    public String getOsVersion() {
        return osVersion_ instanceof String ? (String) osVersion_ : ((ByteString) osVersion_).toStringUtf8();
    }

    @Override
    public ByteString getOsVersionBytes() {
        return osVersion_ instanceof String ? ByteString.copyFromUtf8((String) osVersion_) : (ByteString) osVersion_;
    }

    @Override
    public int getRequestId() {
        return requestId_;
    }

    @Override
    public ByteString getKsId() {
        return ksId_;
    }

    @Override
    public ByteString getDevNextKey() {
        return devNextKey_;
    }

    @Override
    public ByteString getRandSeed() {
        return randSeed_;
    }

    @Override
    public ByteString getDPwd() {
        return dPwd_;
    }

    @Override
    public boolean getUseDevLogin() {
        return useDevLogin_;
    }
}
