/*
 * Named int identifier constants with no behaviour; the literal values are neither contiguous nor
 * in declaration order.
 */
package app.net;

public final class MiscIds {
   public static final int miscIdA = 2131492985;
   public static final int miscIdB = 2131492986;
   public static final int miscIdC = 2131493176;
   public static final int miscIdD = 2131492989;
   public static final int miscIdE = 2131492991;
   public static final int miscIdF = 2131492997;
   public static final int miscIdG = 2131492998;
   public static final int miscIdH = 2131493379;
}
