package app.net;

public class VisitPage {

  /**
   * Stays null until set, so callers of getVisit must handle a page that carries no stats.
   */
  @JsonName(value = "visit")
  private VisitStats visit;

  @JsonName(value = "page")
  private String page;

  @JsonName(value = "end")
  private long end;

  /**
   * The flag fields are numeric longs, not booleans, and start at 0, so a 0 also covers a value
   * that was never set.
   */
  @JsonName(value = "isSVIP")
  private long isSVIP;

  @JsonName(value = "footSwitchStatus")
  private long footSwitchStatus;

  @JsonName(value = "isPullGuide")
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
