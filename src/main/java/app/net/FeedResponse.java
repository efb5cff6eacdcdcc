/*
 * Gson-mapped wrapper that turns the JSON array under the act key into a list of FeedItem2
 * entries.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FeedResponse {

    @SerializedName(value="act")
    private List<FeedItem2> items;

    public List<FeedItem2> getItems() {
        return items;
    }

    public void setItems(List<FeedItem2> items) {
        this.items = items;
    }
}
