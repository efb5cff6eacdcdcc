/*
 * Four named int color identifier constants, each a compile-time constant inlined into referencing
 * classes.
 */
package app.net;

public final class ColorIds2 {
   public static final int colorIdA = 2131689472;
   public static final int colorIdB = 2131689578;
   public static final int ripple_material_light = 2131689591;
   public static final int secondary_text_default_material_light = 2131689593;
}
