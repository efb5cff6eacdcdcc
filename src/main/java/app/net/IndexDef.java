/*
 * Source-only annotation with no target restriction, pairing a column and an order with a conflict
 * action that defaults to NONE.
 */
package app.net;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IndexDef {
	String column();
	ConflictActionDefault action() default @ConflictActionDefault(action=ConflictAction.NONE);
	String order();
}
