/*
 * Empty package-private class with no members or behaviour.
 */
package app.net;

class Marker2
{
}
