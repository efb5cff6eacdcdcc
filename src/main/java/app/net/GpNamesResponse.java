package app.net;

public class GpNamesResponse {

    @JsonKey(value = "code")
    private int code;

    @JsonKey(value = "subcode")
    private int subcode;

    @JsonKey(value = "message")
    private String message;

    @JsonKey(value = "default")
    private int defaultValue;

    @JsonKey(value = "data")
    private GpNamesList data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getSubcode() {
        return subcode;
    }

    public void setSubcode(int subcode) {
        this.subcode = subcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(int defaultValue) {
        this.defaultValue = defaultValue;
    }

    public GpNamesList getData() {
        return data;
    }

    public void setData(GpNamesList data) {
        this.data = data;
    }
}
