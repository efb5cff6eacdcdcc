/*
 * Wraps the "app_848" JSON object as an AppResult, and getApp returns null when that key is
 * absent.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

public class ResponseData {

    @SerializedName(value = "app_848")
    private AppResult app;

    public AppResult getApp() {
        return app;
    }

    public void setApp(AppResult app) {
        this.app = app;
    }
}
