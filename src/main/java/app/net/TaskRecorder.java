/*
 * Contract for inserting, flagging, updating, deleting, checking and removing records by
 * RecordKey, plus lookups by position and by long id.
 */
package app.net;

public interface TaskRecorder {
    RecordResult insert(RecordKey entry, long id);
    void setFlag(RecordKey entry, boolean open);
    void update(RecordUpdate entry);
    void delete(RecordDeletion entry);
    boolean contains(RecordKey entry);
    void remove(RecordKey entry);
    ApkEntry findEntry(int pos);
    boolean hasId(long id);
}
