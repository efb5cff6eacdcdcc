package class_;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/** Read access to a user's card, shared by ChatUserInfo and ChatUserInfoBuilder. */
public interface ChatUser extends MessageOrBuilder {
    String getUserId();

    ByteString getUserIdBytes();

    String getNickname();

    ByteString getNicknameBytes();

    String getPicture();

    ByteString getPictureBytes();

    long getChannel();

    int getChatLevel();

    boolean getChatVip();

    int getChatVipLevel();

    int getChatActiveDay();

    String getRemoteAddress();

    ByteString getRemoteAddressBytes();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    boolean getQuicken();
}
