/*
 * An empty final class: no fields, no methods, only the implicit constructor.
 */
package app.net;

public final class Defaults {
}
