/*
 * Gson model of one entry in the visitorList of VisitStats: a numeric uin, nick and subContent
 * strings, vtime, and a set of numeric counters and flags, each bound to its JSON key. Plain
 * getters and setters expose every field unchanged.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

public class Visitor {
  /**
   * A 64-bit long, so ids beyond the int range parse without loss.
   */
  @SerializedName(value = "uin")
  private long uin;
  /**
   * Null when the key is absent, unlike the numeric fields, which fall back to 0.
   */
  @SerializedName(value = "nick")
  private String nick;
  /**
   * Kept as the raw number from the reply; no unit or clock conversion happens here.
   */
  @SerializedName(value = "vtime")
  private long vtime;

  @SerializedName(value = "subContent")
  private String subContent;

  @SerializedName(value = "restLike")
  private long restLike;

  @SerializedName(value = "visType")
  private long visType;

  /**
   * isSvip, isFriends and isVip are long rather than boolean, so Gson expects numbers here and a
   * JSON true or false fails to parse.
   */
  @SerializedName(value = "isSvip")
  private long isSvip;

  @SerializedName(value = "likeNum")
  private long likeNum;

  @SerializedName(value = "likeId")
  private long likeId;
  /**
   * gender and age are stored as raw numbers; this class maps no codes to meanings.
   */
  @SerializedName(value = "gender")
  private long gender;
  @SerializedName(value = "age")
  private long age;
  @SerializedName(value = "isFriends")
  private long isFriends;
  @SerializedName(value = "isVip")
  private long isVip;

  public long getUin() {
    return uin;
  }

  public void setUin(long uin) {
    this.uin = uin;
  }

  public String getNick() {
    return nick;
  }

  public void setNick(String nick) {
    this.nick = nick;
  }

  public long getVtime() {
    return vtime;
  }

  public void setVtime(long vtime) {
    this.vtime = vtime;
  }

  public String getSubContent() {
    return subContent;
  }

  public void setSubContent(String subContent) {
    this.subContent = subContent;
  }

  public long getRestLike() {
    return restLike;
  }

  public void setRestLike(long restLike) {
    this.restLike = restLike;
  }

  public long getVisType() {
    return visType;
  }

  public void setVisType(long visType) {
    this.visType = visType;
  }

  public long getIsSvip() {
    return isSvip;
  }

  public void setIsSvip(long isSvip) {
    this.isSvip = isSvip;
  }

  public long getLikeNum() {
    return likeNum;
  }

  public void setLikeNum(long likeNum) {
    this.likeNum = likeNum;
  }

  public long getLikeId() {
    return likeId;
  }

  public void setLikeId(long likeId) {
    this.likeId = likeId;
  }

  public long getGender() {
    return gender;
  }

  public void setGender(long gender) {
    this.gender = gender;
  }

  public long getAge() {
    return age;
  }

  public void setAge(long age) {
    this.age = age;
  }

  public long getIsFriends() {
    return isFriends;
  }

  public void setIsFriends(long isFriends) {
    this.isFriends = isFriends;
  }

  public long getIsVip() {
    return isVip;
  }

  public void setIsVip(long isVip) {
    this.isVip = isVip;
  }
}
