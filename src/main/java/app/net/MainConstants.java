/*
 * Republishes a long run of int values, each read from the identically named static field of
 * StringIds5, as static fields of MainConstants. There are no methods, so all the work happens in
 * the static initializers. They run once, top to bottom, when this class is first initialized, and
 * each one reads one StringIds5 field. Callers then read these copies instead of StringIds5
 * directly.
 */
package app.net;

/**
 * The class is final and holds only static fields, so an instance would carry no state; the
 * implicit public constructor still exists because none is declared here.
 */
public final class MainConstants {
    /**
     * Each field is static but not final, so its value is a copy taken at class initialization. A
     * later assignment to the StringIds5 field is not seen here. An assignment here, which any
     * code may make since the field is public, changes what every reader of this field sees
     * without touching StringIds5.
     */
    public static int id2131820808 = StringIds5.id2131820808;
    /**
     * Because these fields are not final they are not constant expressions, so none of them can
     * serve as a switch case label or an annotation value; compare them with == in if chains
     * instead.
     */
    public static int id2131820800 = StringIds5.id2131820800;

    public static int id2131820807 = StringIds5.id2131820807;

    public static int id2131820805 = StringIds5.id2131820805;
    public static int id2131820806 = StringIds5.id2131820806;

    public static int id2131820801 = StringIds5.id2131820801;

    public static int id2131820802 = StringIds5.id2131820802;

    public static int id2131820803 = StringIds5.id2131820803;

    public static int id2131820804 = StringIds5.id2131820804;

    public static int id2131820799 = StringIds5.id2131820799;

    public static int id2131820798 = StringIds5.id2131820798;

    /**
     * The declaration order follows neither the numeric suffix nor any sort; it has no effect on
     * the values because no initializer here reads another field of this class.
     */
    public static int id2131821030 = StringIds5.id2131821030;

    public static int id2131821048 = StringIds5.id2131821048;

    public static int id2131821119 = StringIds5.id2131821119;

    public static int id2131821067 = StringIds5.id2131821067;

    public static int id2131821053 = StringIds5.id2131821053;

    public static int id2131821054 = StringIds5.id2131821054;

    public static int id2131821051 = StringIds5.id2131821051;

    public static int id2131821050 = StringIds5.id2131821050;

    public static int id2131821052 = StringIds5.id2131821052;

    public static int id2131821039 = StringIds5.id2131821039;

    public static int id2131821036 = StringIds5.id2131821036;

    public static int id2131821029 = StringIds5.id2131821029;

    public static int id2131821072 = StringIds5.id2131821072;

    public static int id2131821044 = StringIds5.id2131821044;

    public static int id2131821035 = StringIds5.id2131821035;

    public static int id2131821077 = StringIds5.id2131821077;

    public static int id2131821078 = StringIds5.id2131821078;

    public static int id2131821076 = StringIds5.id2131821076;

    public static int id2131821079 = StringIds5.id2131821079;

    public static int id2131821080 = StringIds5.id2131821080;

    public static int id2131821069 = StringIds5.id2131821069;
    public static int id2131821081 = StringIds5.id2131821081;

    public static int id2131821083 = StringIds5.id2131821083;

    public static int id2131821084 = StringIds5.id2131821084;

    public static int id2131821082 = StringIds5.id2131821082;

    public static int id2131821085 = StringIds5.id2131821085;

    public static int id2131821086 = StringIds5.id2131821086;

    public static int id2131821089 = StringIds5.id2131821089;

    public static int id2131821090 = StringIds5.id2131821090;

    public static int id2131821088 = StringIds5.id2131821088;

    public static int id2131821087 = StringIds5.id2131821087;

    public static int id2131821075 = StringIds5.id2131821075;

    public static int id2131821074 = StringIds5.id2131821074;

    public static int id2131821070 = StringIds5.id2131821070;

    public static int id2131821061 = StringIds5.id2131821061;

    /**
     * Reading any one field initializes the whole class, so the cost of running every initializer
     * is paid at the first access to any of them, not spread across later uses.
     */
    public static int id2131821092 = StringIds5.id2131821092;

    public static int id2131821094 = StringIds5.id2131821094;

    public static int id2131821093 = StringIds5.id2131821093;

    public static int id2131821095 = StringIds5.id2131821095;

    public static int id2131821091 = StringIds5.id2131821091;

    public static int id2131821096 = StringIds5.id2131821096;

    public static int id2131821057 = StringIds5.id2131821057;

    public static int id2131821071 = StringIds5.id2131821071;

    public static int id2131821056 = StringIds5.id2131821056;

    public static int id2131821055 = StringIds5.id2131821055;

    public static int id2131821073 = StringIds5.id2131821073;

    public static int id2131821034 = StringIds5.id2131821034;

    public static int id2131821043 = StringIds5.id2131821043;

    public static int id2131821033 = StringIds5.id2131821033;

    public static int id2131821042 = StringIds5.id2131821042;

    public static int id2131821026 = StringIds5.id2131821026;

    public static int id2131821037 = StringIds5.id2131821037;

    public static int id2131821045 = StringIds5.id2131821045;

    public static int id2131821049 = StringIds5.id2131821049;

    public static int id2131821032 = StringIds5.id2131821032;

    public static int id2131821041 = StringIds5.id2131821041;

    public static int id2131821038 = StringIds5.id2131821038;

    public static int id2131821040 = StringIds5.id2131821040;

    public static int id2131821023 = StringIds5.id2131821023;

    public static int id2131821062 = StringIds5.id2131821062;

    public static int id2131821106 = StringIds5.id2131821106;

    public static int id2131821098 = StringIds5.id2131821098;

    /**
     * This name falls outside the numeric run of its neighbours, which is harmless: the position
     * of a field decides only when its initializer runs, not what it reads.
     */
    public static int id2131820779 = StringIds5.id2131820779;

    public static int id2131821099 = StringIds5.id2131821099;

    public static int id2131821097 = StringIds5.id2131821097;

    public static int id2131821068 = StringIds5.id2131821068;

    public static int id2131821058 = StringIds5.id2131821058;

    public static int id2131821060 = StringIds5.id2131821060;

    public static int id2131821059 = StringIds5.id2131821059;

    /**
     * Every field name here matches the StringIds5 field it copies; keeping that match when adding
     * or renaming an entry lets a reader check a value against its source by name alone.
     */
    public static int id2131821122 = StringIds5.id2131821122;

    public static int id2131821066 = StringIds5.id2131821066;

    public static int id2131821104 = StringIds5.id2131821104;

    public static int id2131821047 = StringIds5.id2131821047;

    public static int id2131821046 = StringIds5.id2131821046;

    public static int id2131821127 = StringIds5.id2131821127;

    public static int id2131821102 = StringIds5.id2131821102;
    public static int id2131821103 = StringIds5.id2131821103;

    public static int id2131821100 = StringIds5.id2131821100;

    public static int id2131821101 = StringIds5.id2131821101;

    public static int id2131821126 = StringIds5.id2131821126;

    public static int id2131821063 = StringIds5.id2131821063;

    public static int id2131821028 = StringIds5.id2131821028;

    public static int id2131821027 = StringIds5.id2131821027;

    public static int id2131821065 = StringIds5.id2131821065;

    public static int id2131821105 = StringIds5.id2131821105;

    public static int id2131821128 = StringIds5.id2131821128;

    public static int id2131821064 = StringIds5.id2131821064;

    public static int id2131821114 = StringIds5.id2131821114;

    public static int id2131821120 = StringIds5.id2131821120;

    public static int id2131821129 = StringIds5.id2131821129;

    public static int id2131821117 = StringIds5.id2131821117;

    public static int id2131821108 = StringIds5.id2131821108;

    public static int id2131821109 = StringIds5.id2131821109;

    public static int id2131821110 = StringIds5.id2131821110;

    public static int id2131821107 = StringIds5.id2131821107;

    public static int id2131821113 = StringIds5.id2131821113;

    public static int id2131821121 = StringIds5.id2131821121;

    public static int id2131821111 = StringIds5.id2131821111;

    public static int id2131821112 = StringIds5.id2131821112;

    public static int id2131821031 = StringIds5.id2131821031;

    public static int id2131821024 = StringIds5.id2131821024;

    public static int id2131821124 = StringIds5.id2131821124;

    public static int id2131821025 = StringIds5.id2131821025;

    public static int id2131821125 = StringIds5.id2131821125;

    public static int id2131821123 = StringIds5.id2131821123;

    public static int id2131821115 = StringIds5.id2131821115;

    public static int id2131821116 = StringIds5.id2131821116;

    public static int id2131821118 = StringIds5.id2131821118;

    public static int id2131821133 = StringIds5.id2131821133;

    public static int id2131821134 = StringIds5.id2131821134;

    public static int id2131821131 = StringIds5.id2131821131;

    public static int id2131821130 = StringIds5.id2131821130;

    /**
     * This is the last initializer; once it finishes, class initialization is complete and every
     * field above holds its copy. Other threads that read a field while initialization is still
     * running wait until it completes.
     */
    public static int id2131821132 = StringIds5.id2131821132;
}
