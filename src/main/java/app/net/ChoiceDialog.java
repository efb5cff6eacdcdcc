/*
 * Shows a modal dialog listing the owner's session names in alphabetical order and lets the user
 * pick one. choose() resets the result, shows the dialog and returns whatever value holds once it
 * is hidden. Select stores the chosen name and, if the owner's sessions can map it to a location,
 * opens the owner at that folder and line. Cancel, Escape or closing the window leave the result
 * null; ChoiceKeyListener and ChoiceMouseListener read and drive this dialog's fields directly.
 */
package app.net;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

class ChoiceDialog extends JDialog implements ActionListener {
	
	private static final long serialVersionUID = 559491015232880916L;
	
    private Debugger workspace;
    private JButton cancelButton;
    JButton selectButton;
    private JList list;

    String value;

    public ChoiceDialog (Debugger owner, String title, String message) {
	// The third argument makes the dialog modal, so setVisible(true) in choose() blocks until one
	// of the handlers hides the dialog.
	super(owner, title, true);
	workspace = owner;

	cancelButton = new JButton("Cancel");
	selectButton = new JButton("Select");
	cancelButton.addActionListener(this);
	selectButton.addActionListener(this);
	// Pressing Enter fires the Select button and reaches actionPerformed the same way a click
	// does.
	getRootPane().setDefaultButton(selectButton);

	list = new JList(new DefaultListModel());
	DefaultListModel model = (DefaultListModel)list.getModel();
	model.clear();

	String[] names = owner.sessions.getNames();
	// The array is sorted in place before filling the model, so names ["b", "a"] are listed as a,
	// b.
	Arrays.sort(names);
	for (int i = 0; i < names.length; i++) {
	    model.addElement(names[i]);
	}

	// The first entry starts out selected; with no names, Select is disabled so the dialog can
	// only be cancelled.
	list.setSelectedIndex(0);
	selectButton.setEnabled(names.length > 0);

	list.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
	list.addMouseListener(new ChoiceMouseListener(this));

	JScrollPane listScroller = new JScrollPane(list);
	listScroller.setPreferredSize(new Dimension(320, 240));
	listScroller.setMinimumSize(new Dimension(250, 80));
	listScroller.setAlignmentX(LEFT_ALIGNMENT);

	// Lay out the label and scroll pane from top to bottom.
	JPanel listPane = new JPanel();
	listPane.setLayout(new BoxLayout(listPane, BoxLayout.Y_AXIS));
	JLabel label = new JLabel(message);
	label.setLabelFor(list);
	listPane.add(label);
	listPane.add(Box.createRigidArea(new Dimension(0,5)));
	listPane.add(listScroller);
	listPane.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));

	// Lay out the buttons from left to right.
	JPanel buttonPane = new JPanel();
	buttonPane.setLayout(new BoxLayout(buttonPane, BoxLayout.X_AXIS));
	buttonPane.setBorder(BorderFactory.createEmptyBorder(0,10,10,10));
	buttonPane.add(Box.createHorizontalGlue());
	buttonPane.add(cancelButton);
	buttonPane.add(Box.createRigidArea(new Dimension(10, 0)));
	buttonPane.add(selectButton);

	// Put everything together, using the content pane's BorderLayout.
	Container contentPane = getContentPane();
	contentPane.add(listPane, BorderLayout.CENTER);
	contentPane.add(buttonPane, BorderLayout.SOUTH);

	pack();
	// The same listener goes on the dialog and on each focusable child so that Escape works
	// wherever the keyboard focus is.
	ChoiceKeyListener keyListener = new ChoiceKeyListener(this);
	addKeyListener(keyListener);
	list.addKeyListener(keyListener);
	cancelButton.addKeyListener(keyListener);
	selectButton.addKeyListener(keyListener);
    }

    public String choose(Component parent) {
	// Cleared before showing so that an earlier choice is not returned when this call is dismissed
	// without a selection.
	value = null;
	setLocationRelativeTo(parent);
	setVisible(true);
	return value;
    }

    public void actionPerformed(ActionEvent e) {

	String cmd = e.getActionCommand();

	if (cmd.equals("Cancel")) {
	    setVisible(false);
	    value = null;

	} else if (cmd.equals("Select")) {
	    // With nothing selected the dialog stays open and value is left unchanged.
	    if (list.getSelectedIndex() < 0) return;
	    try {
		value = (String)list.getSelectedValue();
	    } catch (ArrayIndexOutOfBoundsException ex) {
		return;
	    }
	    setVisible(false);
	    // value keeps the chosen name even when no location is found; openAt is called only for a
	    // non-null location.
	    Location2 loc = workspace.sessions.findLocation(value);
	    if (loc != null) {
		String folder = loc.getFolder().getPath();
		int line = loc.getLine();
		workspace.openAt(folder, line);
	    }
	}
    }
}
