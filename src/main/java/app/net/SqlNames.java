package app.net;

/** Column names as the adapters compare them: in backquotes. */
public class SqlNames {
    public static String quoteIfNeeded(String name) {
        return name.startsWith("`") && name.endsWith("`") && name.length() > 1 ? name : "`" + name + "`";
    }
}
