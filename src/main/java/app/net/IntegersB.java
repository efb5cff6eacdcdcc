/*
 * Holds one integer resource id, equal to IntegersC's same-named field.
 */
package app.net;

/**
 * Resource identifiers.
 */
public final class IntegersB {
    public static final int status_bar_notification_info_overflow = 2131361820;
}
