/*
 * Marker annotation that the compiler discards, so it is invisible to reflection at runtime.
 */
package app.net;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AdSourceOnly {}
