/*
 * Source-only meta-annotation combining a ColumnInfo, a target string and a conflict action that
 * defaults to NONE.
 */
package app.net;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface ViewRef {
    ColumnInfo type();
    String target();
    ConflictAction action() default ConflictAction.NONE;
}
