/*
 * Wraps a ConsoleTextArea in a scrollable internal frame. Its streams are exposed for redirecting
 * input and output, and Cut, Copy and Paste commands are passed on to it. A ConsoleFrameListener
 * is attached to restore the caret when the frame is activated.
 */
package app.net;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.InputStream;
import java.io.PrintStream;

import javax.swing.JInternalFrame;
import javax.swing.JScrollPane;

import org.mozilla.javascript.tools.shell.ConsoleTextArea;

class ConsoleFrame extends JInternalFrame implements ActionListener {
	
    private static final long serialVersionUID = -5523468828771087292L;

	ConsoleTextArea console;

    public ConsoleFrame(String title) {
        // The flags make the frame resizable, not closable, maximizable and iconifiable.
        super(title, true, false, true, true);

        console = new ConsoleTextArea(null);

        console.setRows(24);
        console.setColumns(80);

        setContentPane(new JScrollPane(console));
        pack();
        
        addInternalFrameListener(new ConsoleFrameListener(this));
    }

    public InputStream getIn() {
	return console.getIn();
    }

    public PrintStream getOut() {
	return console.getOut();
    }

    public PrintStream getErr() {
	return console.getErr();
    }

    /**
     * Any command other than Cut, Copy and Paste is ignored.
     */
    public void actionPerformed(ActionEvent e) {
	String cmd = e.getActionCommand();
	if (cmd.equals("Cut")) {
	    console.cut();		    
	}
	else if (cmd.equals("Copy")) {
	    console.copy();
	}
	else if (cmd.equals("Paste")) {
	    console.paste();		    
	}
    }

}
