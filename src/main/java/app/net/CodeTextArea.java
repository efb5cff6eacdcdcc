package app.net;

import java.awt.Font;

import javax.swing.JTextArea;
import javax.swing.text.BadLocationException;

/** The read-only text of a script in its EditorFrame. */
class CodeTextArea extends JTextArea {
    private static final long serialVersionUID = 1L;

    CodeTextArea(EditorFrame frame) {
        setEditable(false);
        setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
    }

    /** Puts the caret at the start of a row (from 0) and scrolls it into view. */
    void goToLine(int row) {
        try {
            int offset = getLineStartOffset(row);
            setCaretPosition(offset);
            java.awt.geom.Rectangle2D r = modelToView2D(offset);
            if (r != null)
                scrollRectToVisible(r.getBounds());
        } catch (BadLocationException e) {
            // no such row: the caret stays
        }
    }
}
