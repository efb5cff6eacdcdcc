/*
 * Gathers ad request settings through chained setters, each storing one value and returning this,
 * then build() creates an AdRequest and copies all nineteen fields into it. Builder state survives
 * build(), so repeated calls yield separate requests that reflect any setters called in between.
 * Arrays and object references such as sizes, tags and loadConfig are shared by the builder and
 * every request built from it. Nothing is validated: unset strings and objects pass through as
 * null.
 */
package app.net;

public class AdRequestBuilder2 {

  private String slotId;

  private String appName;

  private boolean testMode = false;

  private int gender = 0;

  private int age;

  private String keywords;

  private String data;

  private int timeout = 0;

  /**
   * These defaults decide what build() produces for unset fields, so changing one changes every
   * request from an unconfigured builder; they equal AdRequest's own field defaults.
   */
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

  public AdRequestBuilder2 setSlotId(String slotId) {
    this.slotId = slotId;
    return this;
  }

  public AdRequestBuilder2 setAppName(String appName) {
    this.appName = appName;
    return this;
  }

  public AdRequestBuilder2 setTestMode(boolean testMode) {
    this.testMode = testMode;
    return this;
  }

  public AdRequestBuilder2 setGender(int gender) {
    this.gender = gender;
    return this;
  }

  public AdRequestBuilder2 setAge(int age) {
    this.age = age;
    return this;
  }

  public AdRequestBuilder2 setKeywords(String keywords) {
    this.keywords = keywords;
    return this;
  }

  public AdRequestBuilder2 setData(String data) {
    this.data = data;
    return this;
  }

  public AdRequestBuilder2 setTimeout(int timeout) {
    this.timeout = timeout;
    return this;
  }

  public AdRequestBuilder2 setSupportDeepLink(boolean supportDeepLink) {
    this.supportDeepLink = supportDeepLink;
    return this;
  }

  public AdRequestBuilder2 setExpressAd(boolean expressAd) {
    this.expressAd = expressAd;
    return this;
  }

  public AdRequestBuilder2 setLandscape(boolean landscape) {
    this.landscape = landscape;
    return this;
  }

  public AdRequestBuilder2 setSizes(int... sizes) {
    this.sizes = sizes;
    return this;
  }

  public AdRequestBuilder2 setAutoPlay(boolean autoPlay) {
    this.autoPlay = autoPlay;
    return this;
  }

  public AdRequestBuilder2 setShowCloseButton(boolean showCloseButton) {
    this.showCloseButton = showCloseButton;
    return this;
  }

  public AdRequestBuilder2 setAdTemplate(AdSpec template) {
    this.adTemplate = template;
    return this;
  }

  public AdRequestBuilder2 setLoadConfig(AdLoadConfig loadConfig) {
    this.loadConfig = loadConfig;
    return this;
  }

  public AdRequestBuilder2 setExtras(AppInfoProvider extras) {
    this.extras = extras;
    return this;
  }

  public AdRequestBuilder2 setTags(String... tags) {
    this.tags = tags;
    return this;
  }

  public AdRequestBuilder2 setUseCache(boolean useCache) {
    this.useCache = useCache;
    return this;
  }

  @Deprecated
  public AdRequestBuilder2 setLegacyOption(AdRequestOptions options) {
    return this;
  }

  public AdRequest build() {
    // Uses AdRequest's package-private constructor, which is why this builder must stay in
    // app.net.
    final AdRequest request = new AdRequest();
    request.setSlotId(slotId);
    request.setAppName(appName);
    request.setTestMode(testMode);
    request.setGender(gender);
    request.setAge(age);
    request.setKeywords(keywords);
    request.setData(data);
    request.setTimeout(timeout);
    request.setSupportDeepLink(supportDeepLink);
    request.setExpressAd(expressAd);
    request.setLandscape(landscape);
    // Passing the int[] to the varargs setter stores that same array, so editing it after build()
    // alters this request too.
    request.setSizes(sizes);
    request.setAutoPlay(autoPlay);
    request.setShowCloseButton(showCloseButton);
    request.setAdTemplate(adTemplate);
    request.setLoadConfig(loadConfig);
    request.setExtras(extras);
    request.setTags(tags);
    request.setUseCache(useCache);

    return request;
  }
}
