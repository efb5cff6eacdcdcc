/*
 * Gives read access to an initial configuration message: an id, on/off flags, text fields with
 * ByteString UTF-8 counterparts, and integer settings. The message and its builder both implement
 * it.
 */
package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface InitialConfigOrBuilder extends MessageOrBuilder
{
  public abstract long getId();
  
  /**
   * Flags read false and strings read empty when a field was never set, following protobuf field
   * defaults.
   */
  public abstract boolean getUpdateExternal();
  
  public abstract boolean getCanLikeTag();
  
  public abstract String getNewTitle();
  
  public abstract ByteString getNewTitleBytes();
  
  public abstract String getNewMessage();
  
  public abstract ByteString getNewMessageBytes();
  
  public abstract String getViewUrl();
  
  public abstract ByteString getViewUrlBytes();
  
  public abstract String getTxcId();
  
  public abstract ByteString getTxcIdBytes();
  
  public abstract String getResUrl();
  
  public abstract ByteString getResUrlBytes();
  
  public abstract String getLoginUrl();
  
  public abstract ByteString getLoginUrlBytes();
  
  public abstract String getShareUrl();
  
  public abstract ByteString getShareUrlBytes();
  
  /**
   * Returns an int, and the values are not constrained anywhere in this interface.
   */
  public abstract int getCheckInReward();
  
  public abstract boolean getEnableSafeMode();
  
  public abstract boolean getLoginType();
  
  public abstract boolean getAdSwitchSmallBanner();
  
  public abstract boolean getAdShowBanner();
  
  public abstract boolean getAdShowSplash();
  
  /**
   * The count and the interval are separate int fields. Their units and meaning are set wherever
   * they are read, not by this interface.
   */
  public abstract int getAdSplashShowCount();
  
  public abstract int getAdSplashShowInterval();
  
  public abstract boolean getAdShowVideo();
  
  public abstract boolean getAdDelCache();
}
