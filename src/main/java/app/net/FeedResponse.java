package app.net;

import java.util.List;

public class FeedResponse {

    @JsonName(value="act")
    private List<FeedItem2> items;

    public List<FeedItem2> getItems() {
        return items;
    }

    public void setItems(List<FeedItem2> items) {
        this.items = items;
    }
}
