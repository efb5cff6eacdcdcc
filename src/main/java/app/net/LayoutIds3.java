/*
 * Named int layout identifier constants whose literal values do not form one contiguous run, so
 * each must be referenced by name rather than computed.
 */
package app.net;

public final class LayoutIds3 {
   public static final int layoutIdA = 2130968668;
   public static final int layoutIdB = 2130968669;
   public static final int layoutIdC = 2130968676;
   public static final int layoutIdD = 2130968677;
   public static final int notification_template_part_chronometer = 2130968681;
   public static final int notification_template_part_time = 2130968682;
}
