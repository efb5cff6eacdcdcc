package app.net;

import org.mozilla.javascript.tools.debugger.Dim;

/** One script's source as the debugger's back end keeps it, with its breakpoints (lines from 1). */
class SourceDocument {
    private final Dim.SourceInfo source;

    SourceDocument(Dim.SourceInfo source) {
        this.source = source;
    }

    String getPath() {
        return source.url();
    }

    String getContent() {
        return source.source();
    }

    boolean isBreakable(int line) {
        return source.breakableLine(line);
    }

    boolean isBreakpoint(int line) {
        return source.breakpoint(line);
    }

    /** Returns whether the flag changed. */
    boolean setBreakpointFlag(int line, boolean value) {
        return source.breakpoint(line, value);
    }
}
