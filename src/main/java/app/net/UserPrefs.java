package app.net;

/**
 * The signed-in user's values, kept in {@link PreferenceStore}: the user id, the login token that
 * the app server's calls carry, and the web cookie string of the account site. Each is "" until set.
 */
public class UserPrefs {

    private static final String USER_ID = "user_id";
    private static final String TOKEN = "user_token";
    private static final String COOKIE = "user_cookie";

    public static String getUserId() {
        return PreferenceStore.getInstance().getString(USER_ID, "");
    }

    /** The login token. */
    public static String getStoredValue1() {
        return PreferenceStore.getInstance().getString(TOKEN, "");
    }

    /** The web cookie string ("name=value; name2=value2"). */
    public static String getStoredValue2() {
        return PreferenceStore.getInstance().getString(COOKIE, "");
    }

    /** Keeps the user that the login page signed in. */
    static void signIn(String userId, String token, String cookie) {
        PreferenceStore store = PreferenceStore.getInstance();
        store.put(USER_ID, userId);
        store.put(TOKEN, token);
        store.put(COOKIE, cookie);
    }
}
