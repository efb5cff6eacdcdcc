package app.net;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * A query over one entity's table: the table name and the row reader come from the entity's
 * adapter; the conditions' values are bound as parameters.
 */
public class DbQuery {
    private TableAdapter<Object> adapter;
    private final ConditionGroup where = new ConditionGroup();

    @SuppressWarnings("unchecked")
    public DbQuery from(Class<?> entity) {
        adapter = (TableAdapter<Object>) Database.getInstance().adapterFor(entity);
        return this;
    }

    public DbQuery where(ConditionGroup group) {
        where.conditions.addAll(group.conditions);
        return this;
    }

    public DbQuery where(Condition condition) {
        where.and(condition);
        return this;
    }

    public DbQuery and(Condition condition) {
        return where(condition);
    }

    public DbQuery update(ConditionGroup group) {
        return where(group);
    }

    /** The matching rows, each made by the adapter and read by it from the cursor. */
    public List<Object> list() {
        List<Object> rows = new ArrayList<>();
        try (Cursor cursor = Database.getInstance().handle.query("SELECT * FROM " + table() + where.toSql(), where.args())) {
            SqlCursor rowCursor = new SqlCursor(cursor);
            while (cursor.moveToNext()) {
                Object row = adapter.newInstance();
                adapter.readRow(rowCursor, row);
                rows.add(row);
            }
        }
        return rows;
    }

    /** Whether a row matches, counted on the given database; the adapters ask it under the names below. */
    public boolean hasData(ConflictPolicy db) {
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM " + table() + where.toSql(), where.args())) {
            return cursor.moveToFirst() && cursor.getLong(0) > 0;
        }
    }

    public boolean hasResults(ConflictPolicy db) {
        return hasData(db);
    }

    public boolean exists(ConflictPolicy db) {
        return hasData(db);
    }

    public boolean onConflict(ConflictPolicy db) {
        return hasData(db);
    }

    public boolean hasRows(ConflictPolicy db) {
        return hasData(db);
    }

    private String table() {
        return SqlNames.quoteIfNeeded(adapter.getTableName());
    }
}
