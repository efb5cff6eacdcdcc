/*
 * Read-only view of a message holding a list of accounts, a new-user flag and a token that can be
 * read as a String or as a ByteString.
 */
package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface AccountListOrBuilder extends MessageOrBuilder {
   List<Account2> getAccountList();

   Account2 getAccount(int index);

   int getAccountCount();

   List<? extends CredentialsOrBuilder> getAccountOrBuilderList();

   CredentialsOrBuilder getAccountOrBuilder(int index);

   boolean getNewUser();

   String getToken();

   ByteString getTokenBytes();
}
