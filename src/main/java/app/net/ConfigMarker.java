/*
 * Declares no fields or methods, so it holds no state and no behaviour.
 */
package app.net;

class ConfigMarker
{
}
