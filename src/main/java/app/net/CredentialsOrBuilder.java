/*
 * Read access implemented by CredentialsBuilder: four string fields, each readable as a String or
 * as its ByteString form.
 */
package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CredentialsOrBuilder extends MessageOrBuilder {
   String getUsername();

   ByteString getUsernameBytes();

   String getPassword();

   ByteString getPasswordBytes();

   String getDeviceId();

   ByteString getDeviceIdBytes();

   String getSubscriberId();

   ByteString getSubscriberIdBytes();
}
