/*
 * Holds shared constants: a log tag, two orientation codes, two key strings and a run of numbered
 * int codes. Each field is static final with a literal initializer, so javac copies its value into
 * every class that reads it, and a change here only takes effect in classes that are recompiled.
 */
package app.net;

public class AdConstants {

    public static final String TAG = "TT_AD_SDK";
    public static final int HORIZONTAL = 2;
    public static final int VERTICAL = 1;
     public static final String multiProcessDataKey = "multi_process_data";
    public static final String multiProcessMaterialMetaKey = "multi_process_materialmeta";

      /**
       * The number in each name is not its value, and several names share one value (adConstant02,
       * adConstant08 and adConstant10 are all 2), so a comparison against one of them also matches
       * the others.
       */
      public static final int adConstant02 = 2;
    public static final int adConstant03 = 3;
    public static final int adConstant04 = 4;
    public static final int adConstant05 = 5;
    public static final int adConstant06 = -1;
    public static final int adConstant07 = 1;
    public static final int adConstant08 = 2;
    public static final int adConstant09 = 3;
    public static final int adConstant10 = 2;
    public static final int adConstant11 = 4;
    public static final int adConstant12 = 16;
    public static final int adConstant13 = 5;
    public static final int adConstant14 = 15;
    public static final int adConstant15 = -1;
    public static final int adConstant16 = 0;
    public static final int adConstant17 = 1;
    public static final int adConstant18 = 2;
    public static final int adConstant19 = 0;
    public static final int adConstant20 = 1;
    public static final int adConstant21 = -1;
    public static final int adConstant22 = 1;
    public static final int adConstant23 = 2;
    public static final int adConstant24 = 3;
    public static final int adConstant25 = 4;
    public static final int adConstant26 = 5;

}
