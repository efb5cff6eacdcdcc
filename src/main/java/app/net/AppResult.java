package app.net;

public class AppResult {

    @JsonKey(value = "code")
    private int code;

    @JsonKey(value = "data")
    private UserStats data;


    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public UserStats getData() {
        return data;
    }

    public void setData(UserStats data) {
        this.data = data;
    }
}
