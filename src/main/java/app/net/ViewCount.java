/*
 * Gson binding for a single view_count number; a missing key leaves it at 0.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

public class ViewCount {

  @SerializedName(value = "view_count")
  private int viewCount;

  public int getViewCount() {
    return viewCount;
  }

  public void setViewCount(int viewCount) {
    this.viewCount = viewCount;
  }
}
