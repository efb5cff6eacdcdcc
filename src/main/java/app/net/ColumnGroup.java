/*
 * Field annotation that groups ForeignKeyDef entries and defaults to none; it is kept in class
 * files but cannot be read by reflection at runtime.
 */
package app.net;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.CLASS)
public @interface ColumnGroup {
    ForeignKeyDef[] entries() default {};
}
