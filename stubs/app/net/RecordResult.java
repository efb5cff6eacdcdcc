package app.net;

/** Stand-in for an ad SDK download-record type named by TaskRecorder. */
public class RecordResult {
}
