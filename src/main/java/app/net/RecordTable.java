/*
 * Maps CacheRowKey records onto a table with three string columns, filled from the key, value and
 * label fields, for a TableAdapter. The table name, the column names, the SQL text and the error
 * message come from XorUtils.xorToString at run time. Writes go through putValues into Android
 * ContentValues, or through the bind methods onto a SqlStatement by 1-based index. readRow fills a
 * record back from a SqlCursor by column name. update hands a key-only wrapper to the CacheRowKey
 * adapter of the Database singleton.
 */
package app.net;

import android.content.ContentValues;

public final class RecordTable extends TableAdapter<CacheRowKey> {
    /**
     * These are static and built once in the static initializer, so every RecordTable instance
     * shares the same Column objects.
     */
    public static final Column<String> columnFirst;
    public static final Column<String> columnSecond;
    public static final Column<String> columnThird;
    public static final ColumnSpec[] columns;

    static {
        byte[] firstEnc = new byte[]{};
        byte[] firstKey = new byte[]{};
        String firstName = XorUtils.xorToString(firstEnc, firstKey);
        columnFirst = new Column<String>(CacheRowKey.class, firstName);

        byte[] secondEnc = new byte[]{};
        byte[] secondKey = new byte[]{};
        String secondName = XorUtils.xorToString(secondEnc, secondKey);
        columnSecond = new Column<String>(CacheRowKey.class, secondName);

        byte[] thirdEnc = new byte[]{};
        byte[] thirdKey = new byte[]{};
        String thirdName = XorUtils.xorToString(thirdEnc, thirdKey);
        columnThird = new Column<String>(CacheRowKey.class, thirdName);

        // The array keeps the order first, second, third, and getColumns hands out this same array
        // on every call.
        columns = new ColumnSpec[]{columnFirst, columnSecond, columnThird};
    }

    public RecordTable(TableContext context) {
        super(context);
    }

    @Override
    public final Class<CacheRowKey> getModelClass() {
        return CacheRowKey.class;
    }

    @Override
    public final String getName() {
        byte[] tableEnc = new byte[]{};
        byte[] tableKey = new byte[]{};
        return XorUtils.xorToString(tableEnc, tableKey);
    }

    @Override
    public final CacheRowKey newInstance() {
        return new CacheRowKey();
    }

    @Override
    public final Column getColumn(String columnName) {
        // The name is normalized with SqlNames.quoteIfNeeded and then compared against each
        // decoded column name in order. The first match wins.
        String normalized = SqlNames.quoteIfNeeded(columnName);
        if (normalized.equals(XorUtils.xorToString(new byte[]{},
                new byte[]{}))) {
            return columnFirst;
        } else if (normalized.equals(XorUtils.xorToString(new byte[]{},
                new byte[]{}))) {
            return columnSecond;
        } else if (normalized.equals(XorUtils.xorToString(new byte[]{},
                new byte[]{}))) {
            return columnThird;
        } else {
            // A name that matches none of the three columns ends here with an
            // IllegalArgumentException, not a null return.
            throw new IllegalArgumentException(XorUtils.xorToString(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public final ColumnSpec[] getColumns() {
        return columns;
    }

    @Override
    public final void putValues(ContentValues values, CacheRowKey record) {
        // Stores key, value and label under their column names, and each name is decoded again on
        // every call.
        values.put(
                XorUtils.xorToString(new byte[]{}, new byte[]{}),
                record.key);
        values.put(
                XorUtils.xorToString(new byte[]{}, new byte[]{}),
                record.value);
        values.put(
                XorUtils.xorToString(new byte[]{}, new byte[]{}),
                record.label);
    }

    @Override
    public final void bindKey(SqlStatement stmt, CacheRowKey record) {
        // Binds only the key, at index 1, for statements whose sole placeholder is the row key.
        stmt.bindString(1, record.key);
    }

    @Override
    public final void bindAt(SqlStatement stmt, CacheRowKey record, int startIndex) {
        // Indexes are relative to startIndex: 0 fills positions 1 to 3, and 3 fills 4 to 6, so
        // this record can follow values already bound.
        stmt.bindString(startIndex + 1, record.key);
        stmt.bindString(startIndex + 2, record.value);
        stmt.bindString(startIndex + 3, record.label);
    }

    @Override
    public final void bindAll(SqlStatement stmt, CacheRowKey record) {
        // Binds four values: the three fields at 1 to 3 and then the key again at 4. The statement
        // therefore needs four placeholders, with the key in the last.
        stmt.bindString(1, record.key);
        stmt.bindString(2, record.value);
        stmt.bindString(3, record.label);
        stmt.bindString(4, record.key);
    }

    @Override
    public final String getCreateSql() {
        byte[] createH = new byte[]{};
        byte[] createS = new byte[]{};
        return XorUtils.xorToString(createH, createS);
    }

    @Override
    public final String getDropSql() {
        byte[] dropH = new byte[]{};
        byte[] dropS = new byte[]{};
        return XorUtils.xorToString(dropH, dropS);
    }

    @Override
    public final String getIndexSql() {
        byte[] indexH = new byte[]{};
        byte[] indexS = new byte[]{};
        return XorUtils.xorToString(indexH, indexS);
    }

    @Override
    public final String getUpgradeSql() {
        byte[] upgH = new byte[]{};
        byte[] upgS = new byte[]{};
        return XorUtils.xorToString(upgH, upgS);
    }

    @Override
    public final void readRow(SqlCursor cursor, CacheRowKey record) {
        record.key = cursor.readString(
                XorUtils.xorToString(new byte[]{}, new byte[]{}));
        record.value = cursor.readString(
                XorUtils.xorToString(new byte[]{}, new byte[]{}));
        record.label = cursor.readString(
                XorUtils.xorToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean update(CacheRowKey record, ConflictPolicy conflictPolicy) {
        // Delegates to the CacheRowKey adapter held by Database.getInstance() and returns whatever
        // onConflict reports for the given policy.
        return Database.getInstance().getAdapter(CacheRowKey.class)
                .update(toContentValues(record)).onConflict(conflictPolicy);
    }

    @Override
    public ContentValuesWrapper toWrapper(CacheRowKey record) {
        return toContentValues(record);
    }

    public final ContentValuesWrapper toContentValues(CacheRowKey record) {
        // Adds only columnFirst with record.key, so value and label are absent from the wrapper
        // that update and toWrapper pass on.
        ContentValuesWrapper values = ContentValuesWrapper.create();
        values.put(columnFirst.toValue(record.key));
        return values;
    }
}
