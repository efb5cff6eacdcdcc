/*
 * Holds four int constants on the consecutive values 2131165184 through 2131165187.
 */
package app.net;

public final class DrawableIds6 {

	/* Resource ids */
	public static final int resId001 = 2131165184;
	public static final int resId002 = 2131165185;
	public static final int resId003 = 2131165186;
	public static final int resId004 = 2131165187;
}
