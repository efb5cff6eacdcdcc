package app.net;

/** A row of EntryTable; StatsConsumer looks for today's row of the user (label, content). */
public class ExtraInfo extends BaseModel {
    public Integer count;
    public Integer total;
    public String label;
    public String content;
}
