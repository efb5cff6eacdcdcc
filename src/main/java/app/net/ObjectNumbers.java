package app.net;

import org.mozilla.javascript.ScriptRuntime;

/** The script conversions of any value to a number and to a 32-bit integer, by Rhino's runtime. */
final class ObjectNumbers {
    private ObjectNumbers() {
    }

    static double toNumber(Object value) {
        return ScriptRuntime.toNumber(value);
    }

    static int toInteger(Object value) {
        return ScriptRuntime.toInt32(value);
    }
}
