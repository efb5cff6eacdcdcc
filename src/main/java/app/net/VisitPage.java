/*
 * Gson model of one page of visit data: the visit key holds a nested VisitStats, which in turn
 * carries the Visitor list, and the other keys are a page string and numeric fields. Keys come
 * from the SerializedName annotations, so renaming a Java field does not change the JSON it reads.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

public class VisitPage {

  /**
   * Null when the reply lacks a visit object, so guard before reaching into VisitStats.
   */
  @SerializedName(value = "visit")
  private VisitStats visit;

  @SerializedName(value = "page")
  private String page;

  /**
   * end, isSVIP, footSwitchStatus and isPullGuide are read as plain numbers; this class gives
   * their values no meaning, and absent keys leave 0.
   */
  @SerializedName(value = "end")
  private long end;

  @SerializedName(value = "isSVIP")
  private long isSVIP;

  @SerializedName(value = "footSwitchStatus")
  private long footSwitchStatus;

  @SerializedName(value = "isPullGuide")
  private long isPullGuide;

  public VisitStats getVisit() {
    return visit;
  }

  public void setVisit(VisitStats visit) {
    this.visit = visit;
  }

  public String getPage() {
    return page;
  }

  public void setPage(String page) {
    this.page = page;
  }

  public long getEnd() {
    return end;
  }

  public void setEnd(long end) {
    this.end = end;
  }

  public long getIsSVIP() {
    return isSVIP;
  }

  public void setIsSVIP(long isSVIP) {
    this.isSVIP = isSVIP;
  }

  public long getFootSwitchStatus() {
    return footSwitchStatus;
  }

  public void setFootSwitchStatus(long footSwitchStatus) {
    this.footSwitchStatus = footSwitchStatus;
  }

  public long getIsPullGuide() {
    return isPullGuide;
  }

  public void setIsPullGuide(long isPullGuide) {
    this.isPullGuide = isPullGuide;
  }


}
