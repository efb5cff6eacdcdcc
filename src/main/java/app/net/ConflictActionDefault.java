package app.net;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A conflict action as an annotation value (IndexDef, ForeignKeyDef). */
@Retention(RetentionPolicy.SOURCE)
public @interface ConflictActionDefault {
    ConflictAction action();
}
