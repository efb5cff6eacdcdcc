/*
 * Maps ExtraFeedInfo objects to and from a table with six columns: title, subtitle, icon URL, link
 * URL, share text and an enabled flag. The untyped base-adapter overrides cast to ExtraFeedInfo
 * and forward to typed methods. Those methods bind fields to statement placeholders, copy them
 * into ContentValues, or fill an entity from a cursor. titleText acts as the row key: bindKeyValue
 * binds it alone, bindRowValues binds it again after the six values, and toContentValues builds an
 * equality condition on titleColumn. Every column name and SQL string comes from
 * XorUtils.xorToString.
 */
package app.net;

import android.content.ContentValues;

public final class CacheRowTable extends TableAdapter {
    /**
     * Assigned in the static block in the same order the bind methods use, which is also the index
     * order 0 to 5 in findColumn.
     */
    public static final ColumnSpec[] COLUMNS;
    public static final Column<String> titleColumn = new Column(ExtraFeedInfo.class, XorUtils.xorToString(new byte[]{}, new byte[]{}));
    public static final Column<String> subtitleColumn = new Column(ExtraFeedInfo.class, XorUtils.xorToString(new byte[]{}, new byte[]{}));
    public static final Column<String> iconUrlColumn = new Column(ExtraFeedInfo.class, XorUtils.xorToString(new byte[]{}, new byte[]{}));
    public static final Column<String> linkUrlColumn = new Column(ExtraFeedInfo.class, XorUtils.xorToString(new byte[]{}, new byte[]{}));
    public static final Column<String> shareTextColumn = new Column(ExtraFeedInfo.class, XorUtils.xorToString(new byte[]{}, new byte[]{}));
    /**
     * The flag is stored as an integer, and every writer turns true into 1 and false into 0.
     */
    public static final Column<Boolean> enabledColumn = new Column(ExtraFeedInfo.class, XorUtils.xorToString(new byte[]{}, new byte[]{}));

    // Untyped entry points of the base adapter; each forwards to the typed overload.
    @Override
    public void putRowValues(ContentValues content, Object row) {
        putRowValues(content, (ExtraFeedInfo) row);
    }

    @Override
    public void bindKeyValue(SqlStatement statement, Object item) {
        bindKeyValue(statement, (ExtraFeedInfo) item);
    }

    @Override
    public void bindRowValuesAt(SqlStatement statement, Object row, int offset) {
        bindRowValuesAt(statement, (ExtraFeedInfo) row, offset);
    }

    @Override
    public void readRow(SqlCursor cursor, Object item) {
        readRow(cursor, (ExtraFeedInfo) item);
    }

    @Override
    public boolean insertRow(Object item, ConflictPolicy policy) {
        return insertRow((ExtraFeedInfo) item, policy);
    }

    @Override
    public void bindRowValues(SqlStatement statement, Object item) {
        bindRowValues(statement, (ExtraFeedInfo) item);
    }

    @Override
    public ContentValuesWrapper getKeyValues(Object item) {
        // The key values are only the title-equality condition built by toContentValues, not the
        // full row.
        return toContentValues((ExtraFeedInfo) item);
    }

    @Override
    public Object newInstance() {
        return createEntity();
    }

    /**
     * Binds the six values at placeholders offset+1 through offset+6. With offset 0 that fills 1
     * to 6, and with offset 6 it fills 7 to 12.
     */
    public final void bindRowValuesAt(SqlStatement statement, ExtraFeedInfo row, int offset) {
        statement.bindNullableString(offset + 1, row.titleText);
        statement.bindNullableString(offset + 2, row.subtitleText);
        statement.bindNullableString(offset + 3, row.iconUrl);
        statement.bindNullableString(offset + 4, row.linkUrl);
        statement.bindNullableString(offset + 5, row.shareText);
        statement.bindLong(offset + 6, row.enabled ? 1 : 0);
    }

    /**
     * Each string column is read by name. The flag is read by index, so a missing column (index
     * -1) or a SQL NULL leaves enabled false instead of failing.
     */
    public final void readRow(SqlCursor cursor, ExtraFeedInfo item) {
        item.titleText = cursor.getString(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        item.subtitleText = cursor.getString(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        item.iconUrl = cursor.getString(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        item.linkUrl = cursor.getString(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        item.shareText = cursor.getString(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        int colIdx = cursor.getColumnIndex(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        if (colIdx != -1 && !cursor.isNull(colIdx)) {
            item.enabled = cursor.getBoolean(colIdx);
        } else {
            item.enabled = false;
        }
    }

    public final void putRowValues(ContentValues content, ExtraFeedInfo row) {
        content.put(XorUtils.xorToString(new byte[]{}, new byte[]{}), row.titleText);
        content.put(XorUtils.xorToString(new byte[]{}, new byte[]{}), row.subtitleText);
        content.put(XorUtils.xorToString(new byte[]{}, new byte[]{}), row.iconUrl);
        content.put(XorUtils.xorToString(new byte[]{}, new byte[]{}), row.linkUrl);
        content.put(XorUtils.xorToString(new byte[]{}, new byte[]{}), row.shareText);
        // Boxed as Integer 1 or 0, so the flag goes into ContentValues as a number and not a
        // boolean.
        content.put(XorUtils.xorToString(new byte[]{}, new byte[]{}), Integer.valueOf(row.enabled ? 1 : 0));
    }

    public final void bindKeyValue(SqlStatement statement, ExtraFeedInfo item) {
        // Only titleText is bound, at placeholder 1, which matches the single condition in
        // toContentValues.
        statement.bindNullableString(1, item.titleText);
    }

    public CacheRowTable(TableContext mFactory) {
        super(mFactory);
    }

    @Override
    public final Class<ExtraFeedInfo> getEntityClass() {
        return ExtraFeedInfo.class;
    }

    @Override
    public final String getInsertSql() {
        return XorUtils.xorToString(new byte[]{}, new byte[]{});
    }

    @Override
    public final String getUpdateSql() {
        return XorUtils.xorToString(new byte[]{}, new byte[]{});
    }

    @Override
    public final String getDeleteSql() {
        return XorUtils.xorToString(new byte[]{}, new byte[]{});
    }

    public final void bindRowValues(SqlStatement statement, ExtraFeedInfo item) {
        statement.bindNullableString(1, item.titleText);
        statement.bindNullableString(2, item.subtitleText);
        statement.bindNullableString(3, item.iconUrl);
        statement.bindNullableString(4, item.linkUrl);
        statement.bindNullableString(5, item.shareText);
        statement.bindLong(6, item.enabled ? 1 : 0);
        // Placeholder 7 gets titleText, the key value, again. Placeholders 1 to 6 receive the same
        // values bindRowValuesAt binds with offset 0.
        statement.bindNullableString(7, item.titleText);
    }

    @Override
    public final String getTableName() {
        return XorUtils.xorToString(new byte[]{}, new byte[]{});
    }

    @Override
    public final String getSelectSql() {
        return XorUtils.xorToString(new byte[]{}, new byte[]{});
    }

    static {
        // Static initializers run in textual order, so the column fields above already exist when
        // this array is filled. Array positions fix each column's index.
        ColumnSpec[] columnSpecArr = new ColumnSpec[6];
        columnSpecArr[0] = titleColumn;
        columnSpecArr[1] = subtitleColumn;
        columnSpecArr[2] = iconUrlColumn;
        columnSpecArr[3] = linkUrlColumn;
        columnSpecArr[4] = shareTextColumn;
        columnSpecArr[5] = enabledColumn;
        COLUMNS = columnSpecArr;
    }

    // Looks the column up by its normalized name.
    @Override
    public final Column findColumn(String name) {
        String columnName = SqlNames.quoteIfNeeded(name);
        int index = -1;
        // Switches on the name's hash first, then confirms with equals. A different string whose
        // hash collides leaves index at -1.
        switch (columnName.hashCode()) {
            case -2127995611:
                if (columnName.equals(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
                    index = 5;
                    break;
                }
                break;
            case -1450762553:
                if (columnName.equals(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
                    index = 1;
                    break;
                }
                break;
            case -1444221987:
                if (columnName.equals(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
                    index = 4;
                    break;
                }
                break;
            case 92247974:
                if (columnName.equals(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
                    index = 0;
                    break;
                }
                break;
            case 490046025:
                if (columnName.equals(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
                    index = 3;
                    break;
                }
                break;
            case 1755905674:
                if (columnName.equals(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
                    index = 2;
                    break;
                }
                break;
        }
        // Indexes 0 to 5 match the positions in COLUMNS. A name that matched no case reaches
        // default and throws IllegalArgumentException.
        switch (index) {
            case 0:
                return titleColumn;
            case 1:
                return subtitleColumn;
            case 2:
                return iconUrlColumn;
            case 3:
                return linkUrlColumn;
            case 4:
                return shareTextColumn;
            case 5:
                return enabledColumn;
            default:
                throw new IllegalArgumentException(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        }
    }

    public final boolean insertRow(ExtraFeedInfo item, ConflictPolicy policy) {
        // Builds a query over ExtraFeedInfo filtered by the titleText condition from
        // toContentValues and returns hasResults with the given policy. The answer therefore
        // depends on rows whose title matches this item's.
        return Database.query().from(ExtraFeedInfo.class).where(toContentValues(item)).hasResults(policy);
    }

    @Override
    public final ColumnSpec[] getColumns() {
        return COLUMNS;
    }

    public final ContentValuesWrapper toContentValues(ExtraFeedInfo item) {
        // Holds exactly one condition, titleColumn equal to item.titleText. A null title is passed
        // to equalTo unchanged.
        ContentValuesWrapper extVals = ContentValuesWrapper.create();
        extVals.add(titleColumn.equalTo(item.titleText));
        return extVals;
    }

    public final ExtraFeedInfo createEntity() {
        // Returns a new entity with default field values, reached through the untyped newInstance
        // override.
        return new ExtraFeedInfo();
    }
}
