/*
 * Annotation with no members and no target or retention given, so class-file retention applies.
 */
package app.net;

public @interface MarkerAnnotation {
}
