package app.net;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JPanel;
import javax.swing.text.BadLocationException;

// Panel that paints line numbers, breakpoint markers and the current line
// arrow along the left edge of each source file view.
class LineNumberGutter extends JPanel implements MouseListener {

    private static final long serialVersionUID = -2858905404778259127L;

	/** The last pressed line number. */
	private int pressedLine = -1;


    /* The editor frame that this line-gutter is responsible for. */
    private EditorFrame frame;

    public LineNumberGutter(EditorFrame frame) {
	this.frame = frame;

	/* The constructor adds a mouselistener, 
	 * helps to update the line-breakpoints
	 */
	addMouseListener(this);

	// The text area must already exist on the frame here, because update() reads frame.textArea to
	// size the gutter before its first paint.
	update();
    }

    public void update() {
	final CodeTextArea textArea = frame.textArea;
	Font font = textArea.getFont();
	
	setFont(font);

	final FontMetrics metrics = getFontMetrics(font);
	final int height = metrics.getHeight();
	
	/* Compute the width for the line number gutter,
	 * making room for at least two digits.
	 */
	int nLines, width;

	// One more row than the text has. For 9 lines this gives 10, so the width is 16 plus the width
	// of "10".
	nLines = textArea.getLineCount() + 1;
	String s = Integer.toString(nLines);
	// Fewer than 10 rows are still measured as "99", so the gutter does not get narrower for short
	// files.
	s = (s.length() < 2) ? "99" : s;
	/* the space before and after the number: */
	width = 8 + 8 + metrics.stringWidth(s);

	Dimension size = new Dimension();
	size.width = width;
	
	/* Leave some extra room below the last line. */
	size.height = height * nLines + 100;

	setPreferredSize(size);
	setSize(size);
    }

    public void paint(Graphics gc) {
	super.paint(gc);

	CodeTextArea  textArea = frame.textArea;
	final Font font = textArea.getFont();
	gc.setFont(font);
	final FontMetrics metrics = getFontMetrics(font);

	final Rectangle clip = gc.getClipBounds();
	gc.setColor(getBackground());
	gc.fillRect(clip.x, clip.y, clip.width, clip.height);
	
	final int fontAscent = metrics.getMaxAscent();
	final int fontHeight = metrics.getHeight();
	
	int nLines = textArea.getLineCount() + 1;
	String s = Integer.toString(nLines);
	int nDigits = s.length();

	// Only the rows inside the clip are painted. A clip at y=30 with height 45 and font height 15
	// gives rows 2 to 5, and the end is capped at nLines.
	int start = (clip.y / fontHeight);
	int end = ((clip.y + clip.height)/ fontHeight) + 1;
	int width = getWidth();
	if (end > nLines) {
	    end = nLines;
	}
	
	for (int i = start; i < end; i++) {
	    int offset;
	    try {
		offset = textArea.getLineStartOffset(i);
	    } catch (BadLocationException e) {
		// -2 differs from the -1 that EditorFrame uses for "no current line", so a failed lookup
		// never matches that start value.
		offset = -2;
	    }
	    // Rows are 0-based and breakpoint lines are 1-based.
	    boolean breakpoint = frame.hasBreakpoint(i + 1);
	    String display = Integer.toString(i + 1) + " ";
	    int y = i*fontHeight;
	    gc.setColor (Color.blue);
	    gc.drawString (display, 0, y + fontAscent);
	    // Markers are right-aligned, one ascent in from the gutter's right edge.
	    int x = width - fontAscent;
	    if (breakpoint) {
		int diam = 9;
		gc.setColor(new Color(128, 0, 0));
		/* Draw a filled circle. */
		gc.fillOval(x, y + fontAscent - diam, diam, diam);
		/* Draw lines around the filled circle. */
		gc.drawOval(x, y + fontAscent - diam, diam-1, diam-1);
		gc.drawOval(x, y + fontAscent - diam, diam, diam);
	    }
	    if (offset == frame.getLineStartOffset(frame.currentLine)) {
		/* Draw an arrow pointing at the current line. */
		int top = y + fontAscent - 10;
		// The arrow has a tail from x to x+5 between top+3 and top+7. Its head rises to top, peaks
		// at (x+10, top+5), and falls back to top+10.
		Polygon arrow = new Polygon();
		arrow.addPoint(x, top+3);
		arrow.addPoint(x+5, top+3);
		for (int j = 0; j <= 5; j++) { arrow.addPoint(x+5+j, top+j); }
		for (int j = 0; j < 5; j++) { arrow.addPoint(x+9-j, top+6+j); }
		arrow.addPoint(x+5, top+7);
		arrow.addPoint(x, top+7);
		gc.setColor(Color.yellow);
		gc.fillPolygon(arrow);
		gc.setColor(Color.black);
		gc.drawPolygon(arrow);
	    }
	}
    }

    /* Function to handle mousePressed-events.
     * @param e, the associated MouseEvent. 
     */
    public void mousePressed(MouseEvent e) {
	FontMetrics	metrics = getFontMetrics(frame.textArea.getFont());
	final int fontHeight = metrics.getHeight();

	// The row comes from integer division. With y=47 and font height 15 this is row 3.
	pressedLine = e.getY() / fontHeight;
    }

    /* Function to handle mouseReleased-events.
     * @param e, the associated MouseEvent. 
     */
    public void mouseReleased(MouseEvent e) {
	// Only a left-button release on the same row as the press toggles a breakpoint. The row is
	// converted to a 1-based line number.
	Component c = e.getComponent();

	/* Only process the event, when it takes place
	 * exactly on this LineNumberGutter.
	 */
	if(c != this)
	    return;

	/* Is this called from a left-button mouse-click ? */
	if ((e.getModifiers() & InputEvent.BUTTON1_MASK) == 0)
	    return;

	FontMetrics	metrics = getFontMetrics(frame.textArea.getFont());
	final int fontHeight = metrics.getHeight();
	
	int releasedLine = e.getY() / fontHeight;
	
	/* If the user "releases" the mouse on a different
	 * line than he has initially pressed it, we ignore it.
	 */
	if(releasedLine == pressedLine)
	    frame.toggleBreakpoint(releasedLine + 1);
	else pressedLine = -1;
    }

    /* Function to handle mouseClicked-events.
     * @param e, the associated MouseEvent. 
     */
    public void mouseClicked(MouseEvent e) {
    }

    /* Function to handle mouseEntered-events.
     * @param e, the associated MouseEvent. 
     */
    public void mouseEntered(MouseEvent e) {
    }

    /* Function to handle mouseExited-events.
     * @param e, the associated MouseEvent. 
     */
    public void mouseExited(MouseEvent e) {
    }
}
