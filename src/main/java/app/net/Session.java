/*
 * Public-field record of an app id, an open id and a nullable boxed expiry.
 */
package app.net;

public class Session extends BaseModel {

    public String appId;

    public String openId;

    public Long expireTime;

}
