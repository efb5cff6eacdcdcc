/*
 * Declares the read side of a user-profile message: accessors for identity, demographic and
 * display fields, where each text field has a String getter beside a ByteString getter of the
 * matching name.
 */
package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Extending MessageOrBuilder lets code read a finished message and a builder in progress through
 * one type.
 */
public abstract interface UserInfoOrBuilder
  extends MessageOrBuilder
{
  public abstract String getUserId();
  
  public abstract ByteString getUserIdBytes();
  
  public abstract String getNickname();
  
  public abstract ByteString getNicknameBytes();
  
  public abstract int getAge();
  
  public abstract int getGender();
  
  public abstract String getPortraitUrl();
  
  public abstract ByteString getPortraitUrlBytes();
  
  public abstract String getMainTag();
  
  public abstract ByteString getMainTagBytes();
  
  public abstract String getIconUrl();
  
  public abstract ByteString getIconUrlBytes();
  
  public abstract String getInterest();
  
  public abstract ByteString getInterestBytes();
  
  public abstract String getInfo();
  
  public abstract ByteString getInfoBytes();
  
  public abstract String getDescription();
  
  public abstract ByteString getDescriptionBytes();
  
  /**
   * This is the only boolean accessor; every other field is text or int.
   */
  public abstract boolean getShowCard();
  
  public abstract String getMainInfo();
  
  public abstract ByteString getMainInfoBytes();
}
