package app.net;

/**
 * Work on a script off the window thread, so that the windows stay live while it runs and when it
 * stops at a breakpoint: COMPILE hands its text to the back end, which then shows it in an editor;
 * RUN runs it (EditorFrame.saveFile hands it a document's own text under its path: the editor is
 * read-only, so there is nothing new to write back, and the text is run). Errors are printed to the
 * console.
 */
class FileTask implements Runnable {
    static final int COMPILE = 1, RUN = 2;

    private final Debugger workspace;
    private final int type;
    String fileName;
    String content;

    FileTask(Debugger workspace, int type) {
        this.workspace = workspace;
        this.type = type;
    }

    @Override
    public void run() {
        try {
            if (type == COMPILE)
                workspace.session.compileScript(fileName, content);
            else
                workspace.session.evalScript(fileName, content);
        } catch (RuntimeException e) {
            workspace.console.getErr().println(e.getMessage());
        }
        if (type == RUN)
            javax.swing.SwingUtilities.invokeLater(workspace::resumed);
    }
}
