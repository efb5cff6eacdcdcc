package app.net;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextArea;
import javax.swing.text.BadLocationException;

/** The Evaluate tab: Enter evaluates the last line in the selected frame and writes the value below it. */
class EvaluatePanel extends JTextArea {
    private static final long serialVersionUID = 1L;

    EvaluatePanel(Debugger debugger) {
        addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() != KeyEvent.VK_ENTER)
                    return;
                e.consume();
                try {
                    int last = getLineCount() - 1;
                    String expression = getText(getLineStartOffset(last), getLineEndOffset(last) - getLineStartOffset(last));
                    if (!expression.trim().isEmpty())
                        append("\n" + debugger.session.eval(expression));
                    append("\n");
                } catch (BadLocationException ex) {
                    throw new IllegalStateException(ex);
                }
            }
        });
    }
}
