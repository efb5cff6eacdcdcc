/*
 * Source-only field annotation describing a column; every member has a default, so it can be
 * applied with no arguments at all.
 */
package app.net;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.SOURCE)
public @interface ColumnInfo {

    String name() default "";

    // The length defaults to -1 when none is given.
    int length() default -1;

    CollationType collation() default CollationType.NONE;
    
    String defaultValue() default "";

    String comment() default "";

    String typeName() default "";

    // Defaults to the TypeConverter base type itself.
    Class<? extends TypeConverter> converter() default TypeConverter.class;

}
