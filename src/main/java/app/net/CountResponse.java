package app.net;

/**
 * retcode starts at 0, and error and data stay null until set; check getData for null before
 * reading counts.
 */
public class CountResponse {

  @JsonName(value = "retcode")
  private long retcode;

  @JsonName(value = "error")
  private String error;

  @JsonName(value = "data")
  private CountData data;

  public long getRetcode() {
    return retcode;
  }

  public void setRetcode(long retcode) {
    this.retcode = retcode;
  }

  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
  }

  public CountData getData() {
    return data;
  }

  public void setData(CountData data) {
    this.data = data;
  }
}
