package app.net;

/** A row of CellTable. */
public class OrderExtra extends BaseModel {
    public String id;
    public String page;
    public Long time;
    public String url;
    public boolean flag;
    public String name;
}
