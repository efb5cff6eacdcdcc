/*
 * Holds named int view identifier constants covering positions, text slots and notification parts,
 * with no logic. Every field but one has a literal initializer and becomes a compile-time constant
 * that callers inline. item_touch_helper_previous_elevation is assigned in the static block
 * instead, so it is not a constant variable and its value is fetched from this class at run time.
 */
package app.net;

public final class ViewIds4 {
   public static final int action_divider = 2131821004;
   public static final int bottom = 2131820616;
   public static final int chronometer = 2131821009;
   public static final int end = 2131820635;
   public static final int icon = 2131820708;
   public static final int info = 2131821010;
   /**
    * This is a blank final: it must be assigned exactly once in the static initializer below, and
    * reading it from another class initializes ViewIds4 first.
    */
   public static final int item_touch_helper_previous_elevation;
   public static final int left = 2131820618;
   public static final int line1 = 2131820557;
   public static final int line3 = 2131820558;
   public static final int none = 2131820597;
   public static final int normal = 2131820593;
   public static final int right = 2131820619;
   public static final int start = 2131820661;
   public static final int text = 2131820574;
   public static final int text2 = 2131820575;
   public static final int time = 2131821008;
   public static final int title = 2131820579;
   public static final int top = 2131820620;
   public static final int viewIdA = 2131820997;
   public static final int viewIdB = 2131820998;
   public static final int viewIdC = 2131820999;
   public static final int viewIdD = 2131821012;
   public static final int viewIdE = 2131820672;
   public static final int viewIdF = 2131820673;
   public static final int viewIdG = 2131820674;
   public static final int viewIdH = 2131820966;
   public static final int viewIdI = 2131820675;
   public static final int viewIdJ = 2131821011;
   public static final int viewIdK = 2131821006;
   public static final int viewIdL = 2131821005;
   public static final int viewIdM = 2131821013;
   public static final int viewIdN = 2131821007;
   public static final int viewIdO = 2131820571;
   public static final int viewIdP = 2131820572;
   public static final int viewIdQ = 2131820573;

   static {
      item_touch_helper_previous_elevation = 2131820556;
   }
}
