package app.net;

/** The script context of a running call. */
interface Context2 {
}
