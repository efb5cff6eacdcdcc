package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.swing.JScrollPane;

import org.junit.Test;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.tools.debugger.Dim;
import org.mozilla.javascript.tools.shell.Global;

/**
 * The script debugger headless: its back end with an editor window and its gutter (the main
 * window needs a display; the windows' side is played by a recorder of the back end's calls).
 */
public class DebuggerTest {
    private static final String SCRIPT = "function add(a, b) {\n    var sum = a + b;\n    return sum;\n}\n"
            + "var y = add(20, 22);\nprint('y = ' + y);\n";

    /** The windows' side of the back end: keeps what it is shown. */
    private static final class Windows implements Session2 {
        final BlockingQueue<SourceDocument> documents = new ArrayBlockingQueue<>(8);
        final BlockingQueue<Folder> stops = new ArrayBlockingQueue<>(8);

        @Override
        public void open(Folder folder, String url, String iURL) {
            stops.add(folder);
        }

        @Override
        public void showDocument(SourceDocument document) {
            documents.add(document);
        }

        @Override
        public boolean isBusy() {
            return false;
        }

        @Override
        public void waitUntilIdle() {
        }
    }

    private static LineNumberGutter gutterOf(EditorFrame editor) {
        return (LineNumberGutter) ((JScrollPane) editor.getContentPane()).getRowHeader().getView();
    }

    private static MouseEvent click(LineNumberGutter gutter, int id, int y) {
        return new MouseEvent(gutter, id, 0, InputEvent.BUTTON1_MASK, 5, y, 1, false, MouseEvent.BUTTON1);
    }

    @Test
    public void runsToAGutterBreakpointShowsVariablesEvaluatesAndPrints() throws Exception {
        DebugSession session = new DebugSession();
        Windows windows = new Windows();
        session.setSession(windows);
        ContextFactory factory = new ContextFactory();
        session.attachTo(factory);
        Global global = new Global();
        global.init(factory);
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        global.setOut(new PrintStream(console, true));
        session.setScopeProvider(() -> global);

        session.compileScript("add.js", SCRIPT);
        SourceDocument document = windows.documents.poll(5, TimeUnit.SECONDS);
        assertEquals("add.js", document.getPath());

        EditorFrame editor = new EditorFrame(null, document);
        LineNumberGutter gutter = gutterOf(editor);
        int row = gutter.getFontMetrics(editor.textArea.getFont()).getHeight();
        gutter.mousePressed(click(gutter, MouseEvent.MOUSE_PRESSED, row + 2));
        gutter.mouseReleased(click(gutter, MouseEvent.MOUSE_RELEASED, row + 2));
        assertTrue(editor.hasBreakpoint(2));

        Thread run = new Thread(() -> session.evalScript("add.js", SCRIPT));
        run.start();
        Folder stop = windows.stops.poll(5, TimeUnit.SECONDS);
        assertNotNull(stop);
        assertEquals(2, stop.getLine());
        session.setCurrentIndex(0);
        ValueNode locals = new ValueNode(session, session.getStackFrame().getFolder(0).getLocals());
        boolean seenA = false;
        for (int i = 0; i < locals.getRowCount(); i++)
            seenA |= "a".equals(locals.getValueAt(i, 0)) && "20".equals(locals.getValueAt(i, 1));
        assertTrue(seenA);
        String value = "undefined";
        for (int i = 0; i < 100 && "undefined".equals(value); i++, Thread.sleep(50))
            value = session.eval("a * 2 + b");
        assertEquals("62", value);

        session.setReturnValue(Dim.GO);
        run.join(5000);
        assertFalse(run.isAlive());
        assertEquals("y = 42", console.toString().trim());
        session.detach();
    }

    @Test
    public void gutterDrawsTheArrowOnTheCurrentLine() {
        DebugSession session = new DebugSession();
        Windows windows = new Windows();
        session.setSession(windows);
        session.attachTo(new ContextFactory());
        session.compileScript("add.js", SCRIPT);
        EditorFrame editor = new EditorFrame(null, windows.documents.poll());
        LineNumberGutter gutter = gutterOf(editor);
        int row = gutter.getFontMetrics(editor.textArea.getFont()).getHeight();

        editor.goToLine(2);
        BufferedImage image = new BufferedImage(gutter.getWidth(), row * 6, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setClip(0, 0, image.getWidth(), image.getHeight());
        gutter.paint(g);
        g.dispose();
        for (int line = 0; line < 6; line++) {
            boolean yellow = false;
            for (int y = line * row; y < (line + 1) * row; y++)
                for (int x = 0; x < image.getWidth(); x++)
                    yellow |= image.getRGB(x, y) == Color.yellow.getRGB();
            assertEquals("arrow on row " + line, line == 2, yellow);
        }
        session.detach();
    }
}
