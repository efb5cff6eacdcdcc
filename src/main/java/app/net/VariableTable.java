package app.net;

import javax.swing.JTable;

/** A table of the variables of one object ("this" or a frame's locals). */
class VariableTable extends JTable {
    private static final long serialVersionUID = 1L;

    VariableTable(ValueNode root) {
        super(root);
    }

    void setRoot(ValueNode root) {
        setModel(root);
    }
}
