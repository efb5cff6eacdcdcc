/*
 * Gson envelope for a count reply: a numeric return code, an error string and a nested CountData,
 * each bound by its JSON key.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

public class CountResponse {

  @SerializedName(value = "retcode")
  private long retcode;

  @SerializedName(value = "error")
  private String error;

  /**
   * Null when the reply has no data key, so check it before reading counters through getData().
   */
  @SerializedName(value = "data")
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
