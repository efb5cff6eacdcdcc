/*
 * Four priority levels, so ordinal() runs from IMMEDIATE at 0 to LOW at 3.
 */
package app.net;

public enum LoadPriority {

    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW

}
