package app.net;

/**
 * Has public fields and no SerializedName keys. enabled is false until set.
 */
public class ExtraFeedInfo extends BaseModel {

    public String titleText;
    public String subtitleText;
    public String linkUrl;
    public String iconUrl;
    public String shareText;
    public boolean enabled;
}
