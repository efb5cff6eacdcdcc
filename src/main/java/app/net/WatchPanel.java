package app.net;

import javax.swing.JTable;

/** The Watch tab: a table of expressions and their values. */
class WatchPanel extends JTable {
    private static final long serialVersionUID = 1L;
    final ValueDisplay valueDisplay;

    WatchPanel(Debugger debugger) {
        this(new ValueDisplay(debugger));
    }

    private WatchPanel(ValueDisplay model) {
        super(model);
        valueDisplay = model;
    }
}
