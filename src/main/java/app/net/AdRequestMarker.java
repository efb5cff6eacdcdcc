/*
 * Declares an empty class with no members, visible only inside app.net.
 */
package app.net;

class AdRequestMarker {}
