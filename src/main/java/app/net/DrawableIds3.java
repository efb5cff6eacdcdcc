/*
 * Named int drawable identifier constants, each a literal compile-time constant inlined by
 * callers.
 */
package app.net;

public final class DrawableIds3 {
   public static final int drawableIdA = 2130837685;
   public static final int drawableIdB = 2130837686;
   public static final int drawableIdC = 2130837687;
   public static final int drawableIdD = 2130837688;
   public static final int drawableIdE = 2130837689;
   public static final int drawableIdF = 2130837690;
   public static final int drawableIdG = 2130837691;
   public static final int drawableIdH = 2130837692;
   /**
    * This value is not the next in sequence after drawableIdH, so ids here cannot be derived by
    * offset from a neighbour.
    */
   public static final int drawableIdI = 2130837806;
   public static final int drawableIdJ = 2130837693;
   public static final int drawableIdK = 2130837694;
   public static final int notification_template_icon_bg = 2130837805;
}
