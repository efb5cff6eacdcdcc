/*
 * Holds named int identifier constants for dimension values, with no logic. Most fields have
 * literal initializers and are compile-time constants that callers inline. Six are blank finals
 * assigned in the static block, so their values are read from this class at run time, and reading
 * one first initializes the class.
 */
package app.net;

public final class DimenIds2 {
   public static final int dimenIdA = 2131427421;
   public static final int dimenIdB = 2131427422;
   public static final int dimenIdC = 2131427423;
   public static final int dimenIdD = 2131427424;
   public static final int dimenIdE = 2131427425;
   public static final int dimenIdF = 2131427426;
   public static final int dimenIdG = 2131427427;
   public static final int dimenIdH = 2131427542;
   public static final int dimenIdI = 2131427543;
   public static final int dimenIdJ = 2131427544;
   public static final int dimenIdK = 2131427353;
   public static final int dimenIdL = 2131427354;
   public static final int dimenIdM = 2131427355;
   public static final int dimenIdN = 2131427547;
   public static final int dimenIdO = 2131427351;
   public static final int dimenIdP = 2131427548;
   public static final int dimenIdQ = 2131427549;
   public static final int dimenIdR = 2131427551;
   public static final int dimenIdS = 2131427552;
   /**
    * Declared blank here, so Java requires exactly one assignment to each of these in the static
    * initializer below.
    */
   public static final int dimenIdT;
   public static final int dimenIdU;
   public static final int dimenIdV;
   public static final int item_touch_helper_max_drag_scroll_per_frame;
   public static final int item_touch_helper_swipe_escape_max_velocity;
   public static final int item_touch_helper_swipe_escape_velocity;
   public static final int notification_large_icon_height = 2131427545;
   public static final int notification_large_icon_width = 2131427546;
   public static final int notification_subtext_size = 2131427550;

   static {
      dimenIdT = 2131427470;
      dimenIdU = 2131427471;
      dimenIdV = 2131427472;
      item_touch_helper_max_drag_scroll_per_frame = 2131427480;
      item_touch_helper_swipe_escape_max_velocity = 2131427481;
      item_touch_helper_swipe_escape_velocity = 2131427482;
   }
}
