package app.net;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/** The watch list: expressions typed in the first column, their values in the selected frame beside them. */
class ValueDisplay extends AbstractTableModel {
    private static final long serialVersionUID = 1L;
    private final Debugger debugger;
    private final List<String> expressions = new ArrayList<>();
    private final List<String> values = new ArrayList<>();

    ValueDisplay(Debugger debugger) {
        this.debugger = debugger;
    }

    @Override
    public int getRowCount() {
        return expressions.size() + 1;
    }

    @Override
    public int getColumnCount() {
        return 2;
    }

    @Override
    public String getColumnName(int column) {
        return column == 0 ? "Expression" : "Value";
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        return column == 0;
    }

    @Override
    public Object getValueAt(int row, int column) {
        if (row == expressions.size())
            return "";
        return column == 0 ? expressions.get(row) : values.get(row);
    }

    @Override
    public void setValueAt(Object value, int row, int column) {
        String expression = value.toString().trim();
        if (row == expressions.size()) {
            if (expression.isEmpty())
                return;
            expressions.add(expression);
            values.add("");
        } else if (expression.isEmpty()) {
            expressions.remove(row);
            values.remove(row);
        } else {
            expressions.set(row, expression);
        }
        refresh();
    }

    /** Evaluates every expression again. */
    void refresh() {
        for (int i = 0; i < expressions.size(); i++)
            values.set(i, debugger.session.eval(expressions.get(i)));
        fireTableDataChanged();
    }
}
