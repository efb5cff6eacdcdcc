/*
 * Holds 17 int constants, 13 numbered and 4 named, that together use each value from 2131623936 to
 * 2131623952 exactly once, so none repeat; the named ones fill the gaps the numbered ones leave.
 */
package app.net;

public final class IntegerIds4 {

	/* Integer resource ids */
	public static final int resId001 = 2131623939;
	public static final int resId002 = 2131623940;
	public static final int resId003 = 2131623942;
	/**
	 * resId004 at 2131623936 is the lowest value here, below resId001.
	 */
	public static final int resId004 = 2131623936;
	public static final int resId005 = 2131623943;
	public static final int resId006 = 2131623944;
	public static final int resId007 = 2131623946;
	public static final int resId008 = 2131623947;
	public static final int resId009 = 2131623948;
	public static final int resId010 = 2131623949;
	public static final int resId011 = 2131623950;
	public static final int resId012 = 2131623952;
	public static final int resId013 = 2131623945;

	/* Integer resource names */
	public static final int abc_config_activityDefaultDur = 2131623937;
	public static final int abc_config_activityShortDur = 2131623938;
	public static final int cancel_button_image_alpha = 2131623941;
	public static final int status_bar_notification_info_maxnum = 2131623951;
}
