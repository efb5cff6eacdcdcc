package app.net;

/** The kind a Frame is made with; nothing reads a member of it. */
interface Descriptor2 {
}
