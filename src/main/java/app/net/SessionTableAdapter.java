/*
 * Maps the Session model to a database table, with expireTime used as the key. Column descriptors,
 * table name and SQL text are fixed per class. The bind methods fill statement parameters in the
 * same order as ALL_COLUMNS: expireTime at 1, appId at 2, openId at 3. putValues and bindAll
 * extend the insert-only variants by adding expireTime in front. readCursor is the inverse of
 * these writes, and exists combines a sign check with a count query built from
 * getPrimaryCondition.
 */
package app.net;

import android.content.ContentValues;

public final class SessionTableAdapter extends TableAdapter<Session> {
    public static final Column<Long> EXPIRE_TIME = new Column<Long>(Session.class, XorUtils.xorToString(new byte[]{}, new byte[]{}));
    public static final Column<String> APP_ID = new Column<String>(Session.class, XorUtils.xorToString(new byte[]{}, new byte[]{}));
    public static final Column<String> OPEN_ID = new Column<String>(Session.class, XorUtils.xorToString(new byte[]{}, new byte[]{}));

    /**
     * The order here matches the parameter positions the bind methods use, so reordering entries
     * would misalign them.
     */
    public static final ColumnSpec[] ALL_COLUMNS =
    {
        EXPIRE_TIME,
        APP_ID,
        OPEN_ID
    };

    public SessionTableAdapter(TableContext context)
    {
        super(context);
    }

    @Override
    public final Class<Session> getModelClass()
    {
        return Session.class;
    }

    @Override
    public final String getTableName()
    {
        return XorUtils.xorToString(new byte[]{}, new byte[]{});
    }

    @Override
    public final Session newInstance()
    {
        return new Session();
    }

    @Override
    public final Column getColumn(String name)
    {
        // The name is normalized first so that quoted and unquoted spellings reach the same hash
        // check.
        String normalized = SqlNames.quoteIfNeeded(name);
        // Match by hash first, then confirm with the exact column name.
        int hashCode = normalized.hashCode();
        int index;
        // Each constant is the hash of one accepted name. Because unrelated strings can share a
        // hash, a hash match without an equal string falls through to -1.
        if (hashCode != -1451212270) {
            if (hashCode != 2964037) {
                if (hashCode == 92247974 && normalized.equals(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
                    index = 1;
                } else {
                    index = -1;
                }
            } else if (normalized.equals(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
                index = 0;
            } else {
                index = -1;
            }
        } else if (normalized.equals(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
            index = 2;
        } else {
            index = -1;
        }
        // Any index of -1, from an unknown name or a colliding hash, ends in
        // IllegalArgumentException rather than a null column.
        switch (index) {
            case 0:
                return EXPIRE_TIME;
            case 1:
                return APP_ID;
            case 2:
                return OPEN_ID;
            default:
                throw new IllegalArgumentException(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public final void setExpireTime(Session model, Number expireTime)
    {
        // Only longValue is taken, so an Integer or Double argument is narrowed or truncated; a
        // null argument throws NullPointerException.
        model.expireTime = expireTime.longValue();
    }

    @Override
    public final Number getExpireTime(Session model)
    {
        return model.expireTime;
    }

    @Override
    public final String getPrimaryKey()
    {
        return XorUtils.xorToString(new byte[]{}, new byte[]{});
    }

    @Override
    public final ModelFactory<Session> createFactory()
    {
        return new DefaultModelFactory<Session>();
    }

    @Override
    public final ColumnSpec[] getColumns()
    {
        return ALL_COLUMNS;
    }

    @Override
    public final void putInsertValues(ContentValues values, Session session)
    {
        // Only the two string fields are written here; expireTime is added by putValues.
        values.put(XorUtils.xorToString(new byte[]{}, new byte[]{}), session.appId);
        values.put(XorUtils.xorToString(new byte[]{}, new byte[]{}), session.openId);
    }

    @Override
    public final void putValues(ContentValues values, Session session)
    {
        // expireTime is put before the insert-only fields, matching the column order used for full
        // writes.
        values.put(XorUtils.xorToString(new byte[]{}, new byte[]{}), session.expireTime);
        putInsertValues(values, session);
    }

    @Override
    public final void bindInsertValues(SqlStatement stmt, Session session, int offset)
    {
        // Positions are relative to offset: with offset 1 from bindAll, appId lands at 2 and
        // openId at 3.
        stmt.bindString(offset + 1, session.appId);
        stmt.bindString(offset + 2, session.openId);
    }

    @Override
    public final void bindAll(SqlStatement stmt, Session session)
    {
        stmt.bindLong(1, session.expireTime);
        // Offset 1 reserves slot 1 for expireTime, which was just bound.
        bindInsertValues(stmt, session, 1);
    }

    @Override
    public final void bindUpdate(SqlStatement stmt, Session session)
    {
        // Slots 1 to 3 hold the SET values in column order.
        stmt.bindLong(1, session.expireTime);
        stmt.bindString(2, session.appId);
        stmt.bindString(3, session.openId);
        // Key for the WHERE clause.
        stmt.bindLong(4, session.expireTime);
    }

    @Override
    public final void bindExpireTime(SqlStatement stmt, Session session)
    {
        stmt.bindLong(1, session.expireTime);
    }

    @Override
    public final String getInsertSql()
    {
        return XorUtils.xorToString(new byte[]{}, new byte[]{});
    }

    @Override
    public final String getCompiledInsertSql()
    {
        return XorUtils.xorToString(new byte[]{}, new byte[]{});
    }

    @Override
    public final String getUpdateSql()
    {
        return XorUtils.xorToString(new byte[]{}, new byte[]{});
    }

    @Override
    public final String getDeleteSql()
    {
        return XorUtils.xorToString(new byte[]{}, new byte[]{});
    }

    @Override
    public final String getCreateSql()
    {
        return XorUtils.xorToString(new byte[]{}, new byte[]{});
    }

    @Override
    public final void readCursor(SqlCursor cursor, Session model)
    {
        // Passing null as the default leaves expireTime null when the cursor gives no value,
        // instead of 0.
        model.expireTime = cursor.getLong(XorUtils.xorToString(new byte[]{}, new byte[]{}), (Long) null);
        model.appId = cursor.getString(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        model.openId = cursor.getString(XorUtils.xorToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean exists(Session session, ConflictPolicy database)
    {
        // A non-null expireTime of 0 or below returns false without querying. For example, 0 gives
        // false directly, while 5 or null runs the count query. The query reports true only when
        // rows match the key condition.
        return (session.expireTime != null && session.expireTime > 0L || session.expireTime == null)
                && Database.selectCount().from(Session.class)
                .where(getPrimaryCondition(session)).hasRows(database);
    }

    @Override
    public final ConditionGroup getPrimaryCondition(Session session)
    {
        // The condition holds a single equality on EXPIRE_TIME, so expireTime alone identifies a
        // row.
        ConditionGroup condition = ConditionGroup.create();
        condition.and(EXPIRE_TIME.eq(session.expireTime));
        return condition;
    }
}
