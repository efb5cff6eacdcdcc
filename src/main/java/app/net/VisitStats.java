/*
 * Gson model of the statistics block nested under VisitPage's visit key: visitor, like and hot
 * counters, the twoReqDiff fields, lasttime, ranking fields and the list of Visitor entries. Each
 * field is bound to its JSON key by SerializedName, and every accessor reads or writes the field
 * directly with no checks or conversion.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VisitStats {
  /**
   * All counters are long, so a missing key leaves 0 and cannot be told apart from a real zero.
   */
  @SerializedName(value = "newVisitorCnt")
  private long newVisitorCnt;
  @SerializedName(value = "todayCnt")
  private long todayCnt;
  @SerializedName(value = "totalNum")
  private long totalNum;
  /**
   * Read as sent, like every other counter; no field in this class is computed from another.
   */
  @SerializedName(value = "twoReqDiffVisNum")
  private long twoReqDiffVisNum;
  @SerializedName(value = "lasttime")
  private long lasttime;
  @SerializedName(value = "totalLikeNum")
  private long totalLikeNum;
  @SerializedName(value = "twoReqDiffLikeNum")
  private long twoReqDiffLikeNum;
  @SerializedName(value = "hotVal")
  private long hotVal;
  @SerializedName(value = "twoReqDiffHotVal")
  private long twoReqDiffHotVal;
  @SerializedName(value = "hotRanking")
  private long hotRanking;
  @SerializedName(value = "isRankUsr")
  private long isRankUsr;

  /**
   * Null, not empty, when the key is absent; Gson builds Visitor objects from the element type in
   * the generic declaration.
   */
  @SerializedName(value = "visitorList")
  private List<Visitor> visitorList;

  public long getNewVisitorCnt() {
    return newVisitorCnt;
  }

  public void setNewVisitorCnt(long newVisitorCnt) {
    this.newVisitorCnt = newVisitorCnt;
  }

  public long getTodayCnt() {
    return todayCnt;
  }

  public void setTodayCnt(long todayCnt) {
    this.todayCnt = todayCnt;
  }

  public long getTotalNum() {
    return totalNum;
  }

  public void setTotalNum(long totalNum) {
    this.totalNum = totalNum;
  }

  public long getTwoReqDiffVisNum() {
    return twoReqDiffVisNum;
  }

  public void setTwoReqDiffVisNum(long twoReqDiffVisNum) {
    this.twoReqDiffVisNum = twoReqDiffVisNum;
  }

  public long getLasttime() {
    return lasttime;
  }

  public void setLasttime(long lasttime) {
    this.lasttime = lasttime;
  }

  public long getTotalLikeNum() {
    return totalLikeNum;
  }

  public void setTotalLikeNum(long totalLikeNum) {
    this.totalLikeNum = totalLikeNum;
  }

  public long getTwoReqDiffLikeNum() {
    return twoReqDiffLikeNum;
  }

  public void setTwoReqDiffLikeNum(long twoReqDiffLikeNum) {
    this.twoReqDiffLikeNum = twoReqDiffLikeNum;
  }

  public long getHotVal() {
    return hotVal;
  }

  public void setHotVal(long hotVal) {
    this.hotVal = hotVal;
  }

  public long getTwoReqDiffHotVal() {
    return twoReqDiffHotVal;
  }

  public void setTwoReqDiffHotVal(long twoReqDiffHotVal) {
    this.twoReqDiffHotVal = twoReqDiffHotVal;
  }

  public long getHotRanking() {
    return hotRanking;
  }

  public void setHotRanking(long hotRanking) {
    this.hotRanking = hotRanking;
  }

  public long getIsRankUsr() {
    return isRankUsr;
  }

  public void setIsRankUsr(long isRankUsr) {
    this.isRankUsr = isRankUsr;
  }

  /**
   * Returns the held list itself, so edits made through the result change this object.
   */
  public List<Visitor> getVisitorList() {
    return visitorList;
  }

  /**
   * Stores the caller's list reference as is, so later changes to that list show up here.
   */
  public void setVisitorList(List<Visitor> visitorList) {
    this.visitorList = visitorList;
  }
}
