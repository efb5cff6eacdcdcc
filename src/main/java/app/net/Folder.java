package app.net;

import org.mozilla.javascript.tools.debugger.Dim;

/** One frame of a stopped script's stack: where it is and its variables. */
class Folder {
    private final Dim.StackFrame frame;

    Folder(Dim.StackFrame frame) {
        this.frame = frame;
    }

    String getPath() {
        return frame.getUrl();
    }

    /** The line it stands at, from 1. */
    int getLine() {
        return frame.getLineNumber();
    }

    Object getLocals() {
        return frame.scope();
    }

    Object getThisObject() {
        return frame.thisObj();
    }
}
