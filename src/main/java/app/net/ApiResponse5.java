package app.net;

public class ApiResponse5 {

    @JsonKey(name = "ret")
    private int ret;
    @JsonKey(name = "code")
    private int code;
    @JsonKey(name = "message")
    private String message;
    @JsonKey(name = "data")
    private CellBundle data;

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public CellBundle getData() {
        return data;
    }

    public void setData(CellBundle data) {
        this.data = data;
    }
}
