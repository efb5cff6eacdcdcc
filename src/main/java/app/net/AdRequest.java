/*
 * Carries the settings for one ad request as mutable fields, each with a plain getter and setter.
 * The constructor is package-private, so code outside app.net obtains an instance through
 * AdRequestBuilder2.build(), which fills every field except requestType through these setters. No
 * setter validates or copies its argument.
 */
package app.net;

public final class AdRequest {
  /**
   * Has no accessor and build() never assigns it, so it stays 0 unless code in this package writes
   * it directly.
   */
  int requestType;
  private String slotId;
  private String appName;
  /**
   * These defaults match AdRequestBuilder2's, and supportDeepLink is the only flag that starts
   * true; age has no initializer, so like gender it starts at 0.
   */
  private boolean testMode = false;
  private int gender = 0;
  private int age;
  private String keywords;
  private String data;
  private int timeout = 0;
  private boolean supportDeepLink = true;
  private boolean expressAd = false;
  private boolean landscape = false;
  private int[] sizes;
  private boolean autoPlay = false;
  private boolean showCloseButton = false;
  private AdSpec adTemplate;
  private AdLoadConfig loadConfig;
  private AppInfoProvider extras;
  private String[] tags;
  private boolean useCache = false;

  AdRequest() {
  }

  public String getSlotId() {
    return slotId;
  }

  public void setSlotId(String slotId) {
    this.slotId = slotId;
  }

  public String getAppName() {
    return appName;
  }

  public void setAppName(String appName) {
    this.appName = appName;
  }

  public boolean getTestMode() {
    return testMode;
  }

  public void setTestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public int getGender() {
    return gender;
  }

  public void setGender(int gender) {
    this.gender = gender;
  }

  public int getAge() {
    return age;
  }

  public void setAge(int age) {
    this.age = age;
  }

  public String getKeywords() {
    return keywords;
  }

  public void setKeywords(String keywords) {
    this.keywords = keywords;
  }

  public String getData() {
    return data;
  }

  public void setData(String data) {
    this.data = data;
  }

  public int getTimeout() {
    return timeout;
  }

  public void setTimeout(int timeout) {
    this.timeout = timeout;
  }

  public boolean getSupportDeepLink() {
    return supportDeepLink;
  }

  public void setSupportDeepLink(boolean supportDeepLink) {
    this.supportDeepLink = supportDeepLink;
  }

  public boolean getExpressAd() {
    return expressAd;
  }

  public void setExpressAd(boolean expressAd) {
    this.expressAd = expressAd;
  }

  public boolean getLandscape() {
    return landscape;
  }

  public void setLandscape(boolean landscape) {
    this.landscape = landscape;
  }

  /**
   * Returns the stored array itself, so a caller that edits it changes this request; returns null
   * if sizes were never set.
   */
  public int[] getSizes() {
    return sizes;
  }

  /**
   * As a varargs method this keeps an array passed in directly by reference, stores an empty array
   * when called with no arguments, and stores null only for an explicit null array.
   */
  public void setSizes(int... sizes) {
    this.sizes = sizes;
  }

  public boolean getAutoPlay() {
    return autoPlay;
  }

  public void setAutoPlay(boolean autoPlay) {
    this.autoPlay = autoPlay;
  }

  public boolean getShowCloseButton() {
    return showCloseButton;
  }

  public void setShowCloseButton(boolean showCloseButton) {
    this.showCloseButton = showCloseButton;
  }

  public AdSpec getAdTemplate() {
    return adTemplate;
  }

  public void setAdTemplate(AdSpec adTemplate) {
    this.adTemplate = adTemplate;
  }

  public AdLoadConfig getLoadConfig() {
    return loadConfig;
  }

  public void setLoadConfig(AdLoadConfig loadConfig) {
    this.loadConfig = loadConfig;
  }

  public AppInfoProvider getExtras() {
    return extras;
  }

  public void setExtras(AppInfoProvider extras) {
    this.extras = extras;
  }

  public String[] getTags() {
    return tags;
  }

  /**
   * Follows the same storage rules as setSizes: the caller's array is kept, and a later edit to it
   * shows up in getTags().
   */
  public void setTags(String... tags) {
    this.tags = tags;
  }

  public boolean getUseCache() {
    return useCache;
  }

  public void setUseCache(boolean useCache) {
    this.useCache = useCache;
  }
}
