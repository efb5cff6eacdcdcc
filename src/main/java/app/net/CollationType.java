/*
 * Enumerates six collation choices; NONE is the default that ColumnInfo.collation uses.
 */
package app.net;

public enum CollationType {
    NONE,

    BINARY,

    NOCASE,

    RTRIM,

    LOCALIZED,

    UNICODE
}
