package app.net;

import java.util.List;

public class FeedItem2 {

    @JsonName(value = "url")
    private String url;

    @JsonName(value = "title")
    private String title;

    @JsonName(value="date")
    private long date;

    @JsonName(value="category")
    private String category;

    @JsonName(value="img")
    private List<String> images;

    @JsonName(value="looks")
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
