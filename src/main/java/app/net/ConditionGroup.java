package app.net;

import java.util.ArrayList;
import java.util.List;

/** Conditions joined with AND: the WHERE clause of a query, values as parameters. */
public class ConditionGroup {
    final List<Condition> conditions = new ArrayList<>();

    public static ConditionGroup create() {
        return new ConditionGroup();
    }

    public ConditionGroup and(Condition condition) {
        conditions.add(condition);
        return this;
    }

    /** " WHERE a = ? AND b = ?", or "" with no condition; a null value is matched with IS NULL. */
    String toSql() {
        StringBuilder sql = new StringBuilder();
        for (Condition c : conditions) {
            sql.append(sql.length() == 0 ? " WHERE " : " AND ").append(c.column).append(c.value == null ? " IS NULL" : " = ?");
        }
        return sql.toString();
    }

    String[] args() {
        List<String> args = new ArrayList<>();
        for (Condition c : conditions) {
            if (c.value != null) {
                args.add(c.value instanceof Boolean ? ((Boolean) c.value ? "1" : "0") : String.valueOf(c.value));
            }
        }
        return args.toArray(new String[0]);
    }
}
