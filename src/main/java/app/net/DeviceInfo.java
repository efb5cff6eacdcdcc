package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the LoginRequestMessage message and its builder LoginRequest.
 */
public interface DeviceInfo extends MessageOrBuilder {
    String getAccount();
    ByteString getAccountBytes();
    ByteString getUser();
    ByteString getMd5();
    ByteString getMd52();
    ByteString getTgtKey();
    ByteString getTime();
    int getAppId();
    String getOsType();
    ByteString getOsTypeBytes();
    int getNetworkType();
    String getNetWorkState();
    ByteString getNetWorkStateBytes();
    String getApn();
    ByteString getApnBytes();
    String getApkId();
    ByteString getApkIdBytes();
    ByteString getApkSig();
    String getApkVer();
    ByteString getApkVerBytes();
    String getAndroidId();
    ByteString getAndroidIdBytes();
    String getDevice();
    ByteString getDeviceBytes();
    String getImsi();
    ByteString getImsiBytes();
    ByteString getImei();
    String getMac();
    ByteString getMacBytes();
    String getRelease();
    ByteString getReleaseBytes();
    String getSsId();
    ByteString getSsIdBytes();
    String getBssId();
    ByteString getBssIdBytes();
    String getVersion();
    ByteString getVersionBytes();
    String getOsVersion();
    ByteString getOsVersionBytes();
    int getRequestId();
    ByteString getKsId();
    ByteString getDevNextKey();
    ByteString getRandSeed();
    ByteString getDPwd();
    boolean getUseDevLogin();
}
