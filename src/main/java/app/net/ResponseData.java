package app.net;

public class ResponseData {

    @JsonKey(value = "app_848")
    private AppResult app;

    public AppResult getApp() {
        return app;
    }

    public void setApp(AppResult app) {
        this.app = app;
    }
}
