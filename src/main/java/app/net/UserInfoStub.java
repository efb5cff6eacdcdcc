/*
 * An empty package-private class with no members, usable only inside app.net.
 */
package app.net;

class UserInfoStub
{
}
