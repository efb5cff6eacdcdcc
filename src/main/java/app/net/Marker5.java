/*
 * Empty package-private class with no fields, constructors or methods.
 */
package app.net;

class Marker5 {
}
