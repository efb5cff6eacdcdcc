package app.net;

/**
 * Integer  constant  resources.
 * Used to access integer constants  defined  in  XML values
 * resources and may be accessed with Context.getResources().getInteger()
 */
public final class IntegersA {
    /**
     * This has the same name and value as in IntegersD, so change both together.
     */
    public static final int status_bar_notification_info_maxnum = 2131623951;
}
