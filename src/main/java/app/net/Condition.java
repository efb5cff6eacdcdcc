package app.net;

/** "column = ?" with its value, which the query binds as a parameter. */
public class Condition {
    final String column;
    final Object value;

    Condition(String column, Object value) {
        this.column = column;
        this.value = value;
    }
}
