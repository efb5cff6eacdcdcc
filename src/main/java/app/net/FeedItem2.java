/*
 * Gson-mapped record for one feed entry, with each field bound to a JSON key by its annotation and
 * exposed through plain getters and setters. When a key is missing from the JSON, the object
 * fields stay null and the primitive date stays 0. The img key is read as a list of strings.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FeedItem2 {

    @SerializedName(value = "url")
    private String url;

    @SerializedName(value = "title")
    private String title;

    @SerializedName(value="date")
    private long date;

    @SerializedName(value="category")
    private String category;

    @SerializedName(value="img")
    private List<String> images;

    @SerializedName(value="looks")
    private String looks;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public String getLooks() {
        return looks;
    }

    public void setLooks(String looks) {
        this.looks = looks;
    }
}
