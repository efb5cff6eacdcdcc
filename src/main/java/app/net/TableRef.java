/*
 * Source-only meta-annotation with a required name, an enabled flag and a version.
 */
package app.net;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface TableRef {
	String name();
    boolean enabled() default false;
    int version() default UNSET;
    // UNSET, -1, is the version default; as an annotation member it is implicitly public static
    // final.
    final int UNSET = -1;
}
