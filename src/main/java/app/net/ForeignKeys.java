/*
 * Source-only field annotation holding foreign key options: a referenced entity, update and delete
 * actions, IndexDef entries and several flags, all optional.
 */
package app.net;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
public @interface ForeignKeys {
    boolean autoGenerate() default false;
    // Object.class is the default when no entity is given.
    Class<?> entity() default Object.class;
    ForeignKeyAction onUpdateAction() default ForeignKeyAction.NO_ACTION;
    ForeignKeyAction onDeleteAction() default ForeignKeyAction.NO_ACTION;
    IndexDef[] value() default {};
    boolean notNull() default false;
    boolean unique() default false;
    boolean deferred() default false;
}
