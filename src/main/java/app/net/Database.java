package app.net;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's SQLite database, file "app.net.db": it registers the table adapters by their entity
 * class, creates their tables with each adapter's own SQL, and starts the queries over them.
 */
public class Database implements TableContext {
    private static Database instance;
    private final Map<Class<?>, TableAdapter<?>> adapters = new HashMap<>();
    final ConflictPolicy handle;

    private Database(Context context) {
        for (TableAdapter<?> adapter : new TableAdapter<?>[] {new CacheRowTable(this), new CellTable(this),
                new EntryTable(this), new RecordTable(this), new SessionTableAdapter(this)}) {
            adapters.put(adapter.getEntityClass(), adapter);
        }
        handle = new ConflictPolicy(new SQLiteOpenHelper(context, "app.net.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (TableAdapter<?> adapter : adapters.values()) {
                    if (adapter.getCreateSql() != null) {
                        db.execSQL(adapter.getCreateSql());
                    }
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase());
    }

    public static synchronized Database getInstance() {
        if (instance == null) {
            instance = new Database(AppContext.getContext());
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> TableAdapter<T> adapterFor(Class<T> entity) {
        return (TableAdapter<T>) adapters.get(entity);
    }

    public static DbQuery query() {
        return new DbQuery();
    }

    public static DbQuery selectCount() {
        return new DbQuery();
    }

    public DbQuery table(Class<?> entity) {
        return new DbQuery().from(entity);
    }

    public DbQuery getAdapter(Class<?> entity) {
        return table(entity);
    }
}
