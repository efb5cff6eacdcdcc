/*
 * Maps OrderExtra entities to one database table for a generic table adapter. It declares six
 * typed columns, supplies the table name and the create, drop, select-all and count SQL, and
 * converts entity fields to and from ContentValues, positional statement parameters and cursor
 * rows. Each column name and SQL string comes from XorUtils.xorToString at the point of use. Every
 * member ordered by column follows the same sequence: id, page, time, url, flag, name. The id
 * alone identifies a row, as bindId and toRow show.
 */
package app.net;

import android.content.ContentValues;

public final class CellTable extends TableAdapter<OrderExtra> {

    /**
     * Each column is typed by the Java value it carries. This declaration order matches COLUMNS
     * and the 1-based parameter order in the bind methods, so adding or reordering a column means
     * changing all of them together.
     */
    public static final Column<String> COL_CELL_ID = new Column<>(OrderExtra.class, XorUtils.xorToString(new byte[]{}, new byte[]{}));
    public static final Column<String> COL_PAGE = new Column<>(OrderExtra.class, XorUtils.xorToString(new byte[]{}, new byte[]{}));
    public static final Column<Long> COL_TIME = new Column<>(OrderExtra.class, XorUtils.xorToString(new byte[]{}, new byte[]{}));
    public static final Column<String> COL_URL = new Column<>(OrderExtra.class, XorUtils.xorToString(new byte[]{}, new byte[]{}));
    public static final Column<Boolean> COL_FLAG = new Column<>(OrderExtra.class, XorUtils.xorToString(new byte[]{}, new byte[]{}));
    public static final Column<String> COL_NAME = new Column<>(OrderExtra.class, XorUtils.xorToString(new byte[]{}, new byte[]{}));

    /**
     * Returned as-is by getColumns, so its order is the column order the adapter sees.
     */
    public static final ColumnSpec[] COLUMNS = new ColumnSpec[]{
            COL_CELL_ID,
            COL_PAGE,
            COL_TIME,
            COL_URL,
            COL_FLAG,
            COL_NAME,
    };

    public CellTable(TableContext tableContext) {
        super(tableContext);
    }

    @Override
    public final Class<OrderExtra> getEntityClass() {
        return OrderExtra.class;
    }

    @Override
    public final String getTableName() {
        return XorUtils.xorToString(new byte[]{}, new byte[]{});
    }

    @Override
    public final OrderExtra newEntity() {
        return new OrderExtra();
    }

    @Override
    public final Column getColumn(String columnName) {
        // The switch and the equals checks run on the quoted form, so the keys compared below must
        // be in that same form.
        String quotedName = SqlNames.quoteIfNeeded(columnName);
        // Dispatch on the hash of the quoted name, then confirm against the decoded column key
        switch (quotedName.hashCode()) {
            case -1732209521:
                // The equals check is needed because different strings can share a hash. A name
                // whose hash hits a case but whose text differs breaks out of the switch and
                // reaches the throw.
                if (quotedName.equals(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
                    return COL_CELL_ID;
                }
                break;
            case -1451212270:
                if (quotedName.equals(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
                    return COL_NAME;
                }
                break;
            case -446657664:
                if (quotedName.equals(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
                    return COL_TIME;
                }
                break;
            case -341086598:
                if (quotedName.equals(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
                    return COL_URL;
                }
                break;
            case -255622372:
                if (quotedName.equals(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
                    return COL_PAGE;
                }
                break;
            case 530342173:
                if (quotedName.equals(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
                    return COL_FLAG;
                }
                break;
            default:
                break;
        }
        // Any name that matches no case ends here instead of returning null, so an unknown column
        // always raises an exception.
        throw new IllegalArgumentException(XorUtils.xorToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final ColumnSpec[] getColumns() {
        return COLUMNS;
    }

    @Override
    public final void bindValues(ContentValues values, OrderExtra row) {
        values.put(XorUtils.xorToString(new byte[]{}, new byte[]{}), row.id);
        values.put(XorUtils.xorToString(new byte[]{}, new byte[]{}), row.page);
        values.put(XorUtils.xorToString(new byte[]{}, new byte[]{}), row.time);
        values.put(XorUtils.xorToString(new byte[]{}, new byte[]{}), row.url);
        // The boolean is stored as the integer 1 or 0, for example true becomes 1, which matches
        // how bindStatement writes and bindStatementAll reads it.
        values.put(XorUtils.xorToString(new byte[]{}, new byte[]{}), Integer.valueOf(row.flag ? 1 : 0));
        values.put(XorUtils.xorToString(new byte[]{}, new byte[]{}), row.name);
    }

    @Override
    public final void bindStatementAt(SqlStatement statement, OrderExtra entity, int offset) {
        // The offset shifts all six indices. With offset 0 they are 1 to 6, and with offset 6 they
        // are 7 to 12, so this row's values can follow earlier parameters in the same statement.
        statement.bindStringOrNull(offset + 1, entity.id);
        statement.bindStringOrNull(offset + 2, entity.page);
        statement.bindNumberOrNull(offset + 3, entity.time);
        statement.bindStringOrNull(offset + 4, entity.url);
        // The flag is never null here, so it is bound as 1L or 0L rather than through an OrNull
        // binder.
        statement.bindLong(offset + 5, entity.flag ? 1L : 0L);
        statement.bindStringOrNull(offset + 6, entity.name);
    }

    @Override
    public final void bindStatement(SqlStatement statement, OrderExtra entity) {
        statement.bindStringOrNull(1, entity.id);
        statement.bindStringOrNull(2, entity.page);
        statement.bindNumberOrNull(3, entity.time);
        statement.bindStringOrNull(4, entity.url);
        statement.bindLong(5, entity.flag ? 1L : 0L);
        statement.bindStringOrNull(6, entity.name);
        // After the six columns, the id is bound a second time at index 7. The statement this
        // fills must therefore take seven parameters, with the id last.
        statement.bindStringOrNull(7, entity.id);
    }

    @Override
    public final void bindId(SqlStatement statement, OrderExtra entity) {
        // Only index 1 is filled, so the statement must take the id as its sole parameter.
        statement.bindStringOrNull(1, entity.id);
    }

    @Override
    public final String getCreateSql() {
        return XorUtils.xorToString(new byte[]{}, new byte[]{});
    }

    @Override
    public final String getDropSql() {
        return XorUtils.xorToString(new byte[]{}, new byte[]{});
    }

    @Override
    public final String getSelectAllSql() {
        return XorUtils.xorToString(new byte[]{}, new byte[]{});
    }

    @Override
    public final String getCountSql() {
        return XorUtils.xorToString(new byte[]{}, new byte[]{});
    }

    @Override
    public final void bindStatementAll(SqlCursor cursor, OrderExtra row) {
        row.id = cursor.getStringOrNull(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        row.page = cursor.getStringOrNull(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        // Passing null as the default means a missing or NULL time column leaves time null rather
        // than 0.
        row.time = cursor.getLongOrDefault(XorUtils.xorToString(new byte[]{}, new byte[]{}), (Long) null);
        row.url = cursor.getStringOrNull(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        int flagIdx = cursor.getColumnIndex(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        // getColumnIndex gives -1 when the cursor lacks the column. That case and an SQL NULL both
        // set false, so flag never keeps a value from an earlier row.
        if (flagIdx != -1 && !cursor.isNull(flagIdx)) {
            row.flag = cursor.getBoolean(flagIdx);
        } else {
            row.flag = false;
        }
        row.name = cursor.getStringOrNull(XorUtils.xorToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean insert(OrderExtra row, ConflictPolicy policy) {
        // Runs a count query over OrderExtra filtered by toRow. The result depends only on rows
        // that share this entity's id, and the policy is passed to hasData.
        return Database.selectCount().from(OrderExtra.class).where(toRow(row)).hasData(policy);
    }

    @Override
    public final ConditionGroup toRow(OrderExtra row) {
        // The group holds a single equality on the id column. Two entities with the same id
        // therefore select the same rows, whatever their other fields hold.
        ConditionGroup ret = ConditionGroup.create();
        ret.and(COL_CELL_ID.eq(row.id));
        return ret;
    }
}
