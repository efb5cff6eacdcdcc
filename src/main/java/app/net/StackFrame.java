package app.net;

import org.mozilla.javascript.tools.debugger.Dim;

/** The stack of a stopped script thread, innermost frame first. */
class StackFrame {
    private final Dim.ContextData data;

    StackFrame(Dim.ContextData data) {
        this.data = data;
    }

    int getCount() {
        return data.frameCount();
    }

    Folder getFolder(int index) {
        return new Folder(data.getFrame(index));
    }
}
