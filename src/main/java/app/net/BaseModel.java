package app.net;

/** Base of the rows that the table adapters write and read (Account, Session, ExtraFeedInfo, …). */
public class BaseModel {
}
