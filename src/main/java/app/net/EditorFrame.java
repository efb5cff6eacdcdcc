package app.net;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JScrollPane;
import javax.swing.text.BadLocationException;

/**
 * Internal frame showing one SourceDocument, with a line-number gutter as the row header of its
 * scroller.
 */
class EditorFrame extends JInternalFrame implements ActionListener {
    private static final long serialVersionUID = -6212382604952082370L;

	private Debugger workspace;
    private SourceDocument document;

    /* Line that the program counter is stopped at. */
    int currentLine;

    /* The text area actually displaying this file. */

    CodeTextArea textArea;

    /* The scroller we use to shift around the window. */
    private JScrollPane scrollPane;

    /* Small vertical panel to put the line numbers in. */
    private LineNumberGutter lineNumbers;

    void saveFile() {
		String fileName = getUrl();
		if (fileName != null) {
		    // The save runs on its own thread. The content is read before the thread starts.
		    // Nothing is saved when there is no path.
		    FileTask task = new FileTask(workspace, 2);
		    task.fileName = fileName;
		    task.content = document.getContent();
		    new Thread(task).start();
		}
    }	
   /* Figure out the char offset in the text corresponding
    * to the start of the given line number.
    * @param line Line-number starting with 0.
    */
    public int getLineStartOffset(int line) {
		// Returns -1 when the line is outside the text.
		int offset =  -1;
		try {
		    offset = textArea.getLineStartOffset(line);
		} catch (BadLocationException e) {
		}
		return offset;
    }
    
    /**
     * Whether the given line is breakable and has a breakpoint set.
     * 
     * @param line the line number.
     */
    public boolean hasBreakpoint(int line) {
    	// A breakpoint flag on a line that is not breakable counts as absent.
    	return document.isBreakable(line) && document.isBreakpoint(line);
    }

    /**
     * Sets or clears the breakpoint at the given line.
     * 
     * @param line the line number.
     */
    public void toggleBreakpoint(int line) {
    	if (!hasBreakpoint(line)) {
    		setBreakpoint(line);
    	} else {
    		clearBreakpoint(line);
    	}
    }

    /**
	 * Set breakpoint.
	 * 
	 * @param lineNumber the line number to set the breakpoint.
	 */
	public void setBreakpoint(int lineNumber) {
		// Lines that are not breakable are ignored. The gutter repaints only when
		// setBreakpointFlag reports true.
		if (document.isBreakable(lineNumber)) {
			if (document.setBreakpointFlag(lineNumber, true)) lineNumbers.repaint();
		}    
	}

    /**
     * Clear breakpoint at line.
     * 
	 * @param lineNumber the line number clear the breakpoint.
	 */
	public void clearBreakpoint(int lineNumber) {
		if (document.isBreakable(lineNumber)) {
			if (document.setBreakpointFlag(lineNumber, false)) lineNumbers.repaint();
		}
    }

	/**
     * Constructor of the Editor window.
     * 
	 * @param workspace the debugger owning this window.
	 * @param document the source document to display.
	 */
	public EditorFrame(Debugger workspace, SourceDocument document) {
	// The frame is resizable, closable, maximizable and iconifiable.
	super(Debugger.titleFor(document.getPath()), true, true, true, true);

	this.workspace = workspace;
	this.document = document;
	updateTooltip();

	/* The file we're displaying has no line with a current program counter yet. */
	currentLine = -1;

	/* Now make the text area that we'll use to display the text. */
	textArea = new CodeTextArea(this);
	textArea.setRows(24);
	textArea.setColumns(80);
	
	scrollPane = new JScrollPane();
	lineNumbers = new LineNumberGutter(this);

	scrollPane.setViewportView (textArea);
	scrollPane.setRowHeaderView (lineNumbers);
	setContentPane(scrollPane);
	pack();
	setDocument(document);

	/* At the very beginning we display the first line of the text file,
	 * since we do not know where the program counter is initially.
	 */
	textArea.goToLine(0);
    }

    private void updateTooltip() {
    	// The index is capped at 1. The method does nothing while the frame has no components.
    	int index = getComponentCount() - 1;
    	if (index > 1) {
    		index = 1;
    	} else if (index < 0) {
    		return;
    	}
		Component pane = getComponent(index);
		if (pane != null && (pane instanceof JComponent)) {
			((JComponent) pane).setToolTipText(getUrl());
		}
    	
    }
    
    /**
     * Returns the URL of the document shown in this editor.
     * 
     * @return the URL.
     */
    public String getUrl() {
    	return document.getPath();
    }

    public void setDocument(SourceDocument document) {
    	this.document = document;
    	String content = document.getContent();
    	// The text is replaced only when it differs, so the caret stays put for unchanged content.
    	if (!textArea.getText().equals(content)) {
			textArea.setText(content);
			/* Show the current line, or the first one if there is none. */
			int line = 0;
			if (currentLine != -1) line = currentLine;
			textArea.goToLine(line);
		}
    	lineNumbers.update();
    	lineNumbers.repaint();

    }

    /**
     * Places the cursor at the start of a line number.
     * 
     * @param lineNumber the specified line number.
     */
    public void goToLine(int lineNumber) {
		textArea.goToLine(lineNumber);
		// The current line is recorded after moving, and the repaint redraws the arrow.
		currentLine = lineNumber;
		lineNumbers.repaint(); /* Update the arrow indicator. */
    }

    /* Highlight a character range.
     * This is used to select the chunk of source code
     * corresponding to the current step location.
     */
    public void selectRange(int start, int end) {
		// Collapsing the selection to the end first clears any earlier highlight.
		int length = textArea.getDocument().getLength();
	
		/* Get rid of any previous selection. */
		textArea.select(length,length);
	
		/* Now highlight the region of interest. */
		textArea.select(start,end);
    }

    public void dispose() {
		// The workspace is told before the frame is disposed.
		workspace.closeEditor(this);
		super.dispose();
    }

    public void actionPerformed(ActionEvent e) {
		// Cut and Paste do nothing. Only Copy acts.
		String cmd = e.getActionCommand();
		/* Only copying is supported here. */
		if (cmd.equals("Cut")) {
		}
		else if (cmd.equals("Copy")) {
			textArea.copy();		    
		}
		else if (cmd.equals("Paste")) {
		}
    }

}
