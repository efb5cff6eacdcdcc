package app.net;

import com.google.gson.annotations.SerializedName;

/** The page of a sync that a reply answers. */
public class PageInfo {
    @SerializedName("current_page")
    private int currentPage;

    public int getCurrentPage() {
        return currentPage;
    }
}
