package app.net;

/** A script scope: the object that holds a script's names. */
interface Scope {
}
