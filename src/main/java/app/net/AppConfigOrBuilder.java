/*
 * Gives read access to an application configuration protobuf message; the message class and its
 * builder both implement it, so callers can read fields without knowing which one they hold. Each
 * text field has two getters: one returns a String, the other returns the same field as a
 * ByteString holding its UTF-8 bytes. The remaining getters return flags and numbers.
 */
package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface AppConfigOrBuilder extends MessageOrBuilder
{
  public abstract long getId();
  
  public abstract long getPartnerId();
  
  public abstract String getShareAppId();
  
  public abstract ByteString getShareAppIdBytes();
  
  public abstract String getAppIcon();
  
  public abstract ByteString getAppIconBytes();
  
  public abstract String getAppName();
  
  public abstract ByteString getAppNameBytes();
  
  /**
   * The three ad flags are separate fields, so each can be read and set on its own.
   */
  public abstract boolean getAdShowBanner();
  
  public abstract boolean getAdShowSplash();
  
  public abstract boolean getAdShowVideo();
  
  public abstract String getAppContact();
  
  public abstract ByteString getAppContactBytes();
  
  public abstract String getAppMessage();
  
  public abstract ByteString getAppMessageBytes();
  
  public abstract boolean getShowShortVideo();
  
  public abstract String getNewsUrl();
  
  public abstract ByteString getNewsUrlBytes();
  
  /**
   * The update flag, title, message, version and download URL are five separate getters; this
   * interface does not group them.
   */
  public abstract boolean getUpdateForce();
  
  public abstract String getUpdateTitle();
  
  public abstract ByteString getUpdateTitleBytes();
  
  public abstract String getUpdateMessage();
  
  public abstract ByteString getUpdateMessageBytes();
  
  public abstract int getUpdateVersion();
  
  public abstract String getUpdateDownloadUrl();
  
  public abstract ByteString getUpdateDownloadUrlBytes();
  
  public abstract String getContact();
  
  public abstract ByteString getContactBytes();
  
  public abstract boolean getPopularize();
  
  public abstract boolean getMallShow();
  
  public abstract String getMallPage();
  
  public abstract ByteString getMallPageBytes();
}
