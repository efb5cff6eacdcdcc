/*
 * Shared constants: a version number, storage key and suffix strings, and the error codes reported
 * by the networking code.
 */
package app.net;

public class MidConstants {

	public static final float VERSION = 3.73F;

	public static final String SUFFIX = ".TENCENT.MID.V3";

	public static final String KEY_MID = "mid";

	public static final String KEY_MID_NEW = "mid_new";

	public static final String PKG_LIST = "com.tencent.mid.pkgs.list";

	/**
	 * Error codes are all negative and each distinct, which suits them to the errCode argument of
	 * MidCallback.onFailed.
	 */
	public static final int ERROR_UNKNOWN = -10000;

	public static final int ERROR_NETWORK = -10010;

	public static final int ERROR_PERMISSION = -10001;

	public static final int ERROR_SERVER = -10040;

	public static final int ERROR_LOCAL = -10020;

	public static final int ERROR_FORMAT = -10030;

	public static final int ERROR_CHECK = -10050;

}
