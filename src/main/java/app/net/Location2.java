package app.net;

import org.mozilla.javascript.tools.debugger.Dim;

/** Where a script function is written: its source and its first line. */
class Location2 {
    private final Dim.FunctionSource function;

    Location2(Dim.FunctionSource function) {
        this.function = function;
    }

    SourceDocument getFolder() {
        return new SourceDocument(function.sourceInfo());
    }

    int getLine() {
        return function.firstLine();
    }
}
