package app.net;

import java.awt.AWTEvent;
import java.awt.ActiveEvent;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Toolkit;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JSplitPane;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.tools.debugger.Dim;
import org.mozilla.javascript.tools.shell.Global;

/**
 * The script debugger's main window: a desktop with one EditorFrame per script and the console,
 * the variables, watch and evaluate panels below it, and a tool bar to open and run a script and
 * to go on or step when it stops. The back end is a DebugSession; main starts the program.
 */
public class Debugger extends JFrame implements Session2 {
    private static final long serialVersionUID = 1L;

    final DebugSession session;
    /** The same back end, asked for the names and places of the scripts' functions. */
    final DebugSession sessions;
    final ConsoleFrame console = new ConsoleFrame("JavaScript Console");
    private final JDesktopPane desk = new JDesktopPane();
    private final VariablesPanel variables;
    private final Map<String, EditorFrame> editors = new HashMap<>();
    private final Map<String, JFrame> floating = new HashMap<>();
    private final JLabel status = new JLabel("Ready");
    private EditorFrame lastEditor;

    Debugger(DebugSession session) {
        super("Script Debugger");
        this.session = sessions = session;
        session.setSession(this);
        setDefaultCloseOperation(EXIT_ON_CLOSE);

        JToolBar tools = new JToolBar();
        tools.add(button("Open...", () -> {
            JFileChooser chooser = new JFileChooser(".");
            if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
                openFile(chooser.getSelectedFile().getPath());
        }));
        tools.add(button("Run", () -> {
            JInternalFrame selected = desk.getSelectedFrame();
            EditorFrame editor = selected instanceof EditorFrame ? (EditorFrame) selected : lastEditor;
            if (editor != null) {
                status.setText("Running " + titleFor(editor.getUrl()));
                editor.saveFile();
            }
        }));
        tools.add(button("Break", session::setBreak));
        tools.add(button("Go", () -> resume(Dim.GO)));
        tools.add(button("Step Into", () -> resume(Dim.STEP_INTO)));
        tools.add(button("Step Over", () -> resume(Dim.STEP_OVER)));
        tools.add(button("Step Out", () -> resume(Dim.STEP_OUT)));
        tools.add(button("Functions...", () -> new ChoiceDialog(this, "Go to Function", "Function:").choose(this)));

        variables = new VariablesPanel(this);
        JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, desk, variables);
        setDividerLocation(split, 0.66);
        getContentPane().add(tools, BorderLayout.NORTH);
        getContentPane().add(split, BorderLayout.CENTER);
        getContentPane().add(status, BorderLayout.SOUTH);
        desk.setPreferredSize(new java.awt.Dimension(900, 440));
        desk.add(console);
        console.setLocation(420, 10);
        console.setSize(440, 300);
        console.setVisible(true);
        setSize(900, 760);
    }

    private static JButton button(String text, Runnable action) {
        JButton button = new JButton(text);
        button.addActionListener(e -> action.run());
        return button;
    }

    /** The file name of a script's path, as a window title. */
    static String titleFor(String path) {
        return path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
    }

    static void setDividerLocation(JSplitPane split, double location) {
        split.setResizeWeight(location);
        split.setDividerLocation(location);
    }

    /** Keeps the frame that a dragged-out tool bar floats in. */
    void registerFrame(String name, JFrame frame) {
        floating.put(name, frame);
    }

    void closeEditor(EditorFrame editor) {
        editors.remove(editor.getUrl());
        if (lastEditor == editor)
            lastEditor = null;
    }

    /** Reads a script and has the back end compile it, which shows it in an editor. */
    void openFile(String path) {
        FileTask task = new FileTask(this, FileTask.COMPILE);
        task.fileName = path;
        try {
            task.content = new String(Files.readAllBytes(Paths.get(path)), "UTF-8");
        } catch (IOException e) {
            JOptionPane.showMessageDialog(this, e.toString());
            return;
        }
        new Thread(task).start();
    }

    private EditorFrame editorFor(String path) {
        EditorFrame editor = editors.get(path);
        if (editor == null) {
            Dim.SourceInfo source = session.sourceInfo(path);
            if (source == null)
                return null;
            editor = new EditorFrame(this, new SourceDocument(source));
            editors.put(path, editor);
            desk.add(editor);
            editor.setLocation(10 + 20 * (editors.size() - 1), 10 + 20 * (editors.size() - 1));
            editor.setSize(400, 400);
            editor.setVisible(true);
        }
        lastEditor = editor;
        desk.setSelectedFrame(editor);
        editor.toFront();
        return editor;
    }

    /** Shows a script with its cursor at a line (from 1). */
    void openAt(String path, int line) {
        EditorFrame editor = editorFor(path);
        if (editor != null)
            editor.textArea.goToLine(line - 1);
    }

    /** Shows where a stack frame stands, with the arrow at its line. */
    void selectFolder(Folder folder) {
        clearArrows();
        EditorFrame editor = editorFor(folder.getPath());
        if (editor != null)
            editor.goToLine(folder.getLine() - 1);
    }

    private void clearArrows() {
        for (EditorFrame editor : editors.values())
            editor.goToLine(-1);
    }

    private void resume(int how) {
        resumed();
        status.setText("Running");
        session.setReturnValue(how);
    }

    /** The script goes on or has ended: no stop line, no variables. */
    void resumed() {
        clearArrows();
        variables.deactivate();
        variables.setEnabled(false);
        status.setText("Ready");
    }

    @Override
    public void showDocument(SourceDocument document) {
        SwingUtilities.invokeLater(() -> {
            EditorFrame editor = editors.get(document.getPath());
            if (editor != null)
                editor.setDocument(document);
            else
                editorFor(document.getPath());
        });
    }

    /** A script thread stopped (at a breakpoint, a step, Break or an exception). */
    @Override
    public void open(Folder folder, String threadTitle, String alertMessage) {
        SwingUtilities.invokeLater(() -> {
            StackFrame stack = session.getStackFrame();
            if (stack == null)
                return;
            variables.deactivate();
            variables.contextBox.removeAllItems();
            variables.contextNames.clear();
            for (int i = 0; i < stack.getCount(); i++) {
                Folder frame = stack.getFolder(i);
                variables.contextNames.add(frame.getPath() + ", line " + frame.getLine());
                variables.contextBox.addItem(titleFor(frame.getPath()) + ", line " + frame.getLine());
            }
            variables.setEnabled(true);
            variables.activate();
            variables.contextBox.setSelectedIndex(0);
            status.setText("Stopped at " + titleFor(folder.getPath()) + ", line " + folder.getLine());
            if (alertMessage != null)
                JOptionPane.showMessageDialog(this, alertMessage, threadTitle, JOptionPane.ERROR_MESSAGE);
        });
    }

    /** Whether the caller is the window thread, which the back end must not block. */
    @Override
    public boolean isBusy() {
        return SwingUtilities.isEventDispatchThread();
    }

    /** Runs the next window event, for the back end while it holds the window thread. */
    @Override
    public void waitUntilIdle() throws InterruptedException {
        AWTEvent event = Toolkit.getDefaultToolkit().getSystemEventQueue().getNextEvent();
        if (event instanceof ActiveEvent)
            ((ActiveEvent) event).dispatch();
        else if (event.getSource() instanceof Component)
            ((Component) event.getSource()).dispatchEvent(event);
    }

    /** Starts the debugger; each argument is a script to open. print writes to its console. */
    public static void main(String[] args) {
        EventQueue.invokeLater(() -> {
            DebugSession session = new DebugSession();
            ContextFactory factory = new ContextFactory();
            session.attachTo(factory);
            Global global = new Global();
            global.init(factory);
            Debugger debugger = new Debugger(session);
            global.setIn(debugger.console.getIn());
            global.setOut(debugger.console.getOut());
            global.setErr(debugger.console.getErr());
            session.setScopeProvider(() -> global);
            debugger.setVisible(true);
            for (String path : args)
                debugger.openFile(path);
        });
    }
}
