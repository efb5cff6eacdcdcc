/*
 * Source-only type annotation with table options: a required version, three flags, and create and
 * update conflict actions; the four trailing members are deprecated.
 */
package app.net;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface TableOptions {
    int version();
    boolean withoutRowId() default false;
    boolean autoIncrement() default false;
    boolean indexed() default false;
    ConflictAction onCreate() default ConflictAction.NONE;
    ConflictAction onUpdate() default ConflictAction.NONE;

    // Defaults to "_", whereas the other deprecated strings default to empty.
    @Deprecated
    String schemaName() default "_";
    @Deprecated
    String tableName() default "";
    @Deprecated
    String name() default "";
    @Deprecated
    boolean strict() default false;
}
