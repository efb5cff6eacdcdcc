package app.net;

import com.google.gson.annotations.SerializedName;

/** How many pages a sync runs through. */
public class PagingInfo {
    @SerializedName("total_pages")
    private int totalPages;

    public int getTotalPages() {
        return totalPages;
    }
}
