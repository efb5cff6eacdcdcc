package app.net;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The database that a query runs on: the adapters hand it to their existence checks under this
 * name (and SessionTableAdapter as its database).
 */
public class ConflictPolicy {
    final SQLiteDatabase db;

    public ConflictPolicy(SQLiteDatabase db) {
        this.db = db;
    }

    Cursor query(String sql, String[] args) {
        return db.rawQuery(sql, args);
    }
}
