/*
 * Field annotation, kept in class files, naming a column and the column it references; onDelete
 * defaults to a ConflictActionDefault holding ConflictAction.NONE.
 */
package app.net;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.CLASS)
public @interface ForeignKeyDef {
    String column();
    String referenceColumn();
    ConflictActionDefault onDelete() default @ConflictActionDefault(action = ConflictAction.NONE);
}
