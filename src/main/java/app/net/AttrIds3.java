/*
 * Holds a flat table of named int identifier constants for font, scroll-bar and list-layout
 * settings, with no behaviour of its own. Each field is a public static final int set from a
 * literal, so it is a compile-time constant that javac copies into any class that reads it. Code
 * built against an older value keeps that value until it is recompiled.
 */
package app.net;

public final class AttrIds3 {
   public static final int alpha = 2130772381;
   public static final int attr7f0101a0 = 2130772384;
   public static final int attr7f0101a2 = 2130772386;
   public static final int attr7f0101a3 = 2130772387;
   public static final int attr7f0101a4 = 2130772388;
   public static final int attr7f0101a5 = 2130772389;
   public static final int attr7f0101a6 = 2130772390;
   public static final int attr7f0101a7 = 2130772391;
   public static final int fastScrollEnabled = 2130772473;
   public static final int font = 2130772428;
   public static final int fontProviderAuthority = 2130772421;
   public static final int fontProviderCerts = 2130772424;
   public static final int fontProviderFlags = 2130772426;
   public static final int fontProviderMode = 2130772425;
   public static final int fontProviderPackage = 2130772422;
   public static final int fontProviderQuery = 2130772423;
   public static final int fontStyle = 2130772427;
   public static final int fontVariationSettings = 2130772430;
   public static final int fontWeight = 2130772429;
   /**
    * Declaration order does not follow value order, and this value sits well below its neighbours,
    * so do not assume these ids are contiguous or sorted.
    */
   public static final int fontWeightRange = 2130771977;
   public static final int layoutManager = 2130772469;
   public static final int reverseLayout = 2130772471;
   public static final int scrollBarSize = 2130772475;
   public static final int scrollBarStyleFade = 2130772474;
   public static final int scrollIndicatorAlpha = 2130772476;
   public static final int scrollIndicatorOffset = 2130772477;
   public static final int spanCount = 2130772470;
   public static final int stackFromEnd = 2130772472;
   public static final int statusBarBackground = 2130772385;
   public static final int ttcIndex = 2130772431;
}
