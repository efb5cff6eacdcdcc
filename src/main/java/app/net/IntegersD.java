package app.net;

/**
 * Integer  constant  resources.
 * Used to access integer constants  defined  in  XML values
 * resources and may be accessed with Context.getResources().getInteger()
 */
public final class IntegersD {
    public static final int status_bar_notification_info_maxnum = 2131623951;
    /**
     * Only IntegersD defines cancel_button_image_alpha. The other constant matches IntegersA.
     */
    public static final int cancel_button_image_alpha = 2131623941;
}
