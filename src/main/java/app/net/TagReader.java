package app.net;

/** A source of wire tags; CodedInput reads them from an array. */
interface TagReader {
    boolean isStreaming();
}
