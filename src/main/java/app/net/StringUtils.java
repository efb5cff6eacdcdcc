/*
 * Null-safe emptiness checks and builders of a user agent string.
 */
package app.net;

public class StringUtils {
    public static boolean isNotEmpty(String str) {
		// Null counts as empty, while whitespace-only strings count as non-empty.
		return str != null && !str.equals("") && str.length() > 0;
    }
    
    public static boolean isEmpty(String str) {
    	return str == null || str.equals("") || str.length() <= 0;
    }

    /** The platform's user agent followed by the given name. */
    public static String buildUserAgent(String name) {
        // If http.agent is unset, the result starts with "null ".
        return System.getProperty("http.agent") + " " + name;
    }

    /**
     * Uses the package name as the appended name.
     */
    public static String buildUserAgent(android.content.Context context) {
        return buildUserAgent(context.getPackageName());
    }
}
