package app.net;

import android.database.Cursor;

/** A query's cursor as the adapters read it: by column name, null (or the default) where a column is missing or null. */
public class SqlCursor {
    final Cursor cursor;

    public SqlCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    public int getColumnIndex(String name) {
        return cursor.getColumnIndex(name);
    }

    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    public boolean getBoolean(int index) {
        return cursor.getInt(index) == 1;
    }

    public String getString(String name) {
        int index = getColumnIndex(name);
        return index == -1 || isNull(index) ? null : cursor.getString(index);
    }

    public String getStringOrNull(String name) {
        return getString(name);
    }

    public String readString(String name) {
        return getString(name);
    }

    public Long getLongOrDefault(String name, Long defaultValue) {
        int index = getColumnIndex(name);
        return index == -1 || isNull(index) ? defaultValue : Long.valueOf(cursor.getLong(index));
    }

    public Long getLong(String name, Long defaultValue) {
        return getLongOrDefault(name, defaultValue);
    }

    public Integer getIntOrDefault(String name, Integer defaultValue) {
        int index = getColumnIndex(name);
        return index == -1 || isNull(index) ? defaultValue : Integer.valueOf(cursor.getInt(index));
    }
}
