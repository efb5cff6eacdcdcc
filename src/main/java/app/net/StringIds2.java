/*
 * One int string identifier constant, inlined by javac into readers.
 */
package app.net;

public final class StringIds2 {
   public static final int status_bar_notification_info_overflow = 2131361820;
}
