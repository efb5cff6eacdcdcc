package app.net;

/** A group in a list of groups: its number and its name (which may hold HTML). */
public class GroupSummary {
    private long groupCode;
    private String groupName;

    public long getGroupCode() {
        return groupCode;
    }

    public String getGroupName() {
        return groupName;
    }
}
