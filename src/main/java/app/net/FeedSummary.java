package app.net;

/**
 * The nested "summary" object inside FeedItem's own "summary" key.
 */
public class FeedSummary {
    @JsonField("summary")
    private String summary;

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
