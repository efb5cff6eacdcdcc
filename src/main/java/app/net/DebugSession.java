package app.net;

import org.mozilla.javascript.tools.debugger.Dim;
import org.mozilla.javascript.tools.debugger.GuiCallback;

/**
 * The script debugger's back end: Rhino's debugger (org.mozilla:rhino's Dim, which compiles and
 * runs scripts, keeps their sources and breakpoints and stops at them) under the names that the
 * debugger's windows call.
 */
class DebugSession extends Dim {

    /** The stack of the thread that is stopped, or null while none is. */
    app.net.StackFrame getStackFrame() {
        ContextData data = currentContextData();
        return data == null ? null : new app.net.StackFrame(data);
    }

    /** Selects the stack frame in which expressions are evaluated. */
    void setCurrentIndex(int index) {
        contextSwitch(index);
    }

    String[] getNames() {
        return functionNames();
    }

    Location2 findLocation(String functionName) {
        FunctionSource source = functionSourceByName(functionName);
        return source == null ? null : new Location2(source);
    }

    /** Hands the back end's calls (a source compiled, a thread stopped) to the windows. */
    void setSession(Session2 windows) {
        setGuiCallback(new GuiCallback() {
            @Override
            public void updateSourceText(SourceInfo source) {
                windows.showDocument(new SourceDocument(source));
            }

            @Override
            public void enterInterrupt(StackFrame frame, String threadTitle, String alertMessage) {
                windows.open(new Folder(frame), threadTitle, alertMessage);
            }

            @Override
            public boolean isGuiEventThread() {
                return windows.isBusy();
            }

            @Override
            public void dispatchNextGuiEvent() throws InterruptedException {
                windows.waitUntilIdle();
            }
        });
    }
}
