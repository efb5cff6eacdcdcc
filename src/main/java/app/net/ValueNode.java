package app.net;

import javax.swing.table.AbstractTableModel;

/** The properties of one script object as rows of name and value; empty without an object. */
class ValueNode extends AbstractTableModel {
    private static final long serialVersionUID = 1L;
    private final DebugSession session;
    private final Object object;
    private final Object[] ids;

    ValueNode() {
        this(null, null);
    }

    ValueNode(DebugSession session, Object object) {
        this.session = session;
        this.object = object;
        ids = session == null || object == null ? new Object[0] : session.getObjectIds(object);
    }

    @Override
    public int getRowCount() {
        return ids.length;
    }

    @Override
    public int getColumnCount() {
        return 2;
    }

    @Override
    public String getColumnName(int column) {
        return column == 0 ? "Name" : "Value";
    }

    @Override
    public Object getValueAt(int row, int column) {
        if (column == 0)
            return String.valueOf(ids[row]);
        return session.objectToString(session.getObjectProperty(object, ids[row]));
    }
}
