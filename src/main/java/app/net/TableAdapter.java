package app.net;

import android.content.ContentValues;

/**
 * Base of the table adapters: each maps one entity class to its table. The database reads an
 * adapter's entity class, table name, new row, row reader and create SQL; an adapter gives each of
 * them under one of the names below, so the others hand on to it.
 */
public abstract class TableAdapter<T> {
    final TableContext context;

    public TableAdapter(TableContext context) {
        this.context = context;
    }

    public Class<T> getEntityClass() {
        return getModelClass();
    }

    public Class<T> getModelClass() {
        return null;
    }

    public String getTableName() {
        return getName();
    }

    public String getName() {
        return null;
    }

    public T newInstance() {
        return newEntity();
    }

    public T newEntity() {
        return null;
    }

    public void readRow(SqlCursor cursor, T row) {
        bindStatementAll(cursor, row);
    }

    public void bindStatementAll(SqlCursor cursor, T row) {
        readCursor(cursor, row);
    }

    public void readCursor(SqlCursor cursor, T row) {
    }

    public abstract ColumnSpec[] getColumns();

    public Column<?> findColumn(String name) {
        return getColumn(name);
    }

    public Column<?> getColumn(String name) {
        return null;
    }

    // What single adapters write beside: their values, statements, key checks, key conditions and
    // SQL (no default SQL: null where an adapter gives none).
    public void putRowValues(ContentValues values, T row) {
    }

    public void bindValues(ContentValues values, T row) {
    }

    public void bindValuesFrom(ContentValues values, T row) {
    }

    public void putValues(ContentValues values, T row) {
    }

    public void putInsertValues(ContentValues values, T row) {
    }

    public void bindRowValuesAt(SqlStatement statement, T row, int offset) {
    }

    public void bindStatementAt(SqlStatement statement, T row, int offset) {
    }

    public void bindAt(SqlStatement statement, T row, int offset) {
    }

    public void bindInsertValues(SqlStatement statement, T row, int offset) {
    }

    public void bindRowValues(SqlStatement statement, T row) {
    }

    public void bindStatement(SqlStatement statement, T row) {
    }

    public void bindRow(SqlStatement statement, T row) {
    }

    public void bindAll(SqlStatement statement, T row) {
    }

    public void bindUpdate(SqlStatement statement, T row) {
    }

    public void bindKeyValue(SqlStatement statement, T row) {
    }

    public void bindId(SqlStatement statement, T row) {
    }

    public void bindKey(SqlStatement statement, T row) {
    }

    public void bindExpireTime(SqlStatement statement, T row) {
    }

    public boolean insertRow(T row, ConflictPolicy db) {
        return false;
    }

    public boolean insert(T row, ConflictPolicy db) {
        return false;
    }

    public boolean queryRecord(T row, ConflictPolicy db) {
        return false;
    }

    public boolean update(T row, ConflictPolicy db) {
        return false;
    }

    public boolean exists(T row, ConflictPolicy db) {
        return false;
    }

    public ContentValuesWrapper getKeyValues(T row) {
        return null;
    }

    public ContentValuesWrapper toContentValues(T row) {
        return null;
    }

    public ContentValuesWrapper toWrapper(T row) {
        return null;
    }

    public ConditionGroup toRow(T row) {
        return null;
    }

    public ConditionGroup getPrimaryCondition(T row) {
        return null;
    }

    public String getInsertSql() {
        return null;
    }

    public String getUpdateSql() {
        return null;
    }

    public String getDeleteSql() {
        return null;
    }

    public String getSelectSql() {
        return null;
    }

    public String getCreateSql() {
        return null;
    }

    public String getDropSql() {
        return null;
    }

    public String getSelectAllSql() {
        return null;
    }

    public String getCountSql() {
        return null;
    }

    public String getFirstColumn() {
        return null;
    }

    public String getSecondColumn() {
        return null;
    }

    public String getThirdColumn() {
        return null;
    }

    public String getFourthColumn() {
        return null;
    }

    public String getIndexSql() {
        return null;
    }

    public String getUpgradeSql() {
        return null;
    }

    public String getCompiledInsertSql() {
        return null;
    }

    public String getPrimaryKey() {
        return null;
    }

    public void setExpireTime(T row, Number id) {
    }

    public Number getExpireTime(T row) {
        return null;
    }

    public ModelFactory<T> createFactory() {
        return new DefaultModelFactory<>();
    }
}
