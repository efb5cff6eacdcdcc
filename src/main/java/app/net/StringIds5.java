/*
 * Holds 124 int fields, declared as blank finals and each given, in the static initializer, the
 * number written in its own name. Since no declaration carries an initializer, none is a constant
 * variable, so other classes do not copy the values into their own compiled code; each read goes
 * through this class, and the first one triggers its initialization. The values fall into three
 * groups: a single 2131820779, an unbroken run from 2131820798 to 2131820808, and an unbroken run
 * from 2131821023 to 2131821134.
 */
package app.net;

public final class StringIds5 {
    /**
     * Declaration order does not follow numeric order, so finding a value means scanning the whole
     * list; the static block assigns in the same order, which has no effect on the results because
     * each assignment is an independent literal.
     */
    public static final int id2131821048;
    /**
     * This field and the next ten hold the eleven values 2131820798 through 2131820808 out of
     * sequence, for example with 2131820808 first and 2131820798 last.
     */
    public static final int id2131820808;
    public static final int id2131820800;
    public static final int id2131820807;
    public static final int id2131820805;
    public static final int id2131820806;
    public static final int id2131820801;
    public static final int id2131820802;
    public static final int id2131820803;
    public static final int id2131820804;
    public static final int id2131820799;
    public static final int id2131820798;
    public static final int id2131821030;
    public static final int id2131821119;
    public static final int id2131821067;
    public static final int id2131821053;
    public static final int id2131821054;
    public static final int id2131821051;
    public static final int id2131821050;
    public static final int id2131821052;
    public static final int id2131821039;
    public static final int id2131821036;
    public static final int id2131821029;
    public static final int id2131821072;
    public static final int id2131821044;
    public static final int id2131821035;
    /**
     * Entries in this stretch run ascending only in short bursts, such as 2131821077 and
     * 2131821078 followed by 2131821076, and nothing in the class relies on any ordering.
     */
    public static final int id2131821077;
    public static final int id2131821078;
    public static final int id2131821076;
    public static final int id2131821079;
    public static final int id2131821080;
    public static final int id2131821069;
    public static final int id2131821081;
    public static final int id2131821083;
    public static final int id2131821084;
    public static final int id2131821082;
    public static final int id2131821085;
    public static final int id2131821086;
    public static final int id2131821089;
    public static final int id2131821090;
    public static final int id2131821088;
    public static final int id2131821087;
    public static final int id2131821075;
    public static final int id2131821074;
    public static final int id2131821070;
    public static final int id2131821061;
    public static final int id2131821092;
    public static final int id2131821094;
    public static final int id2131821093;
    public static final int id2131821095;
    public static final int id2131821091;
    public static final int id2131821096;
    public static final int id2131821057;
    public static final int id2131821071;
    public static final int id2131821056;
    public static final int id2131821055;
    public static final int id2131821073;
    public static final int id2131821034;
    public static final int id2131821043;
    public static final int id2131821033;
    public static final int id2131821042;
    public static final int id2131821026;
    public static final int id2131821037;
    public static final int id2131821045;
    public static final int id2131821049;
    public static final int id2131821032;
    public static final int id2131821041;
    public static final int id2131821038;
    public static final int id2131821040;
    /**
     * This is the lowest value of the upper run. That run has 112 fields covering 2131821023
     * through 2131821134, and the compiler rejects duplicate names, so it has no gaps.
     */
    public static final int id2131821023;
    public static final int id2131821062;
    public static final int id2131821106;
    public static final int id2131821098;
    /**
     * This is the only value below 2131820798, sitting 19 under it and 244 under the upper run's
     * start.
     */
    public static final int id2131820779;
    public static final int id2131821099;
    public static final int id2131821097;
    public static final int id2131821068;
    public static final int id2131821058;
    public static final int id2131821060;
    public static final int id2131821059;
    public static final int id2131821122;
    public static final int id2131821066;
    public static final int id2131821104;
    public static final int id2131821047;
    public static final int id2131821046;
    public static final int id2131821127;
    public static final int id2131821102;
    public static final int id2131821103;
    public static final int id2131821100;
    public static final int id2131821101;
    public static final int id2131821126;
    public static final int id2131821063;
    public static final int id2131821028;
    public static final int id2131821027;
    public static final int id2131821065;
    public static final int id2131821105;
    public static final int id2131821128;
    public static final int id2131821064;
    public static final int id2131821114;
    public static final int id2131821120;
    public static final int id2131821129;
    public static final int id2131821117;
    public static final int id2131821108;
    public static final int id2131821109;
    public static final int id2131821110;
    public static final int id2131821107;
    public static final int id2131821113;
    public static final int id2131821121;
    public static final int id2131821111;
    public static final int id2131821112;
    public static final int id2131821031;
    public static final int id2131821024;
    public static final int id2131821124;
    public static final int id2131821025;
    public static final int id2131821125;
    public static final int id2131821123;
    public static final int id2131821115;
    public static final int id2131821116;
    public static final int id2131821118;
    public static final int id2131821133;
    /**
     * This is the highest value in the class; a literal above 2147483647 would not compile as an
     * int, so that is the ceiling for any added entry.
     */
    public static final int id2131821134;
    public static final int id2131821131;
    public static final int id2131821130;
    public static final int id2131821132;

    static {
        // Runs once, on first use of the class, and sets the 124 fields in declaration order; a
        // field left unassigned or assigned twice is a compile error, so adding or removing a
        // field means editing both lists together.
        id2131821048 = 2131821048;
        id2131820808 = 2131820808;
        id2131820800 = 2131820800;
        id2131820807 = 2131820807;
        id2131820805 = 2131820805;
        id2131820806 = 2131820806;
        id2131820801 = 2131820801;
        id2131820802 = 2131820802;
        id2131820803 = 2131820803;
        id2131820804 = 2131820804;
        id2131820799 = 2131820799;
        id2131820798 = 2131820798;
        id2131821030 = 2131821030;
        id2131821119 = 2131821119;
        id2131821067 = 2131821067;
        id2131821053 = 2131821053;
        id2131821054 = 2131821054;
        id2131821051 = 2131821051;
        id2131821050 = 2131821050;
        id2131821052 = 2131821052;
        id2131821039 = 2131821039;
        id2131821036 = 2131821036;
        id2131821029 = 2131821029;
        id2131821072 = 2131821072;
        id2131821044 = 2131821044;
        id2131821035 = 2131821035;
        id2131821077 = 2131821077;
        id2131821078 = 2131821078;
        id2131821076 = 2131821076;
        id2131821079 = 2131821079;
        id2131821080 = 2131821080;
        id2131821069 = 2131821069;
        id2131821081 = 2131821081;
        id2131821083 = 2131821083;
        id2131821084 = 2131821084;
        id2131821082 = 2131821082;
        id2131821085 = 2131821085;
        id2131821086 = 2131821086;
        id2131821089 = 2131821089;
        id2131821090 = 2131821090;
        id2131821088 = 2131821088;
        id2131821087 = 2131821087;
        id2131821075 = 2131821075;
        id2131821074 = 2131821074;
        id2131821070 = 2131821070;
        id2131821061 = 2131821061;
        id2131821092 = 2131821092;
        id2131821094 = 2131821094;
        id2131821093 = 2131821093;
        id2131821095 = 2131821095;
        id2131821091 = 2131821091;
        id2131821096 = 2131821096;
        id2131821057 = 2131821057;
        id2131821071 = 2131821071;
        id2131821056 = 2131821056;
        id2131821055 = 2131821055;
        id2131821073 = 2131821073;
        id2131821034 = 2131821034;
        id2131821043 = 2131821043;
        id2131821033 = 2131821033;
        id2131821042 = 2131821042;
        id2131821026 = 2131821026;
        id2131821037 = 2131821037;
        id2131821045 = 2131821045;
        id2131821049 = 2131821049;
        id2131821032 = 2131821032;
        id2131821041 = 2131821041;
        id2131821038 = 2131821038;
        id2131821040 = 2131821040;
        id2131821023 = 2131821023;
        id2131821062 = 2131821062;
        id2131821106 = 2131821106;
        id2131821098 = 2131821098;
        // Keeping each value equal to its field's name is the one rule this block follows;
        // changing the literal without renaming the field would leave the name describing a
        // different number.
        id2131820779 = 2131820779;
        id2131821099 = 2131821099;
        id2131821097 = 2131821097;
        id2131821068 = 2131821068;
        id2131821058 = 2131821058;
        id2131821060 = 2131821060;
        id2131821059 = 2131821059;
        id2131821122 = 2131821122;
        id2131821066 = 2131821066;
        id2131821104 = 2131821104;
        id2131821047 = 2131821047;
        id2131821046 = 2131821046;
        id2131821127 = 2131821127;
        id2131821102 = 2131821102;
        id2131821103 = 2131821103;
        id2131821100 = 2131821100;
        id2131821101 = 2131821101;
        id2131821126 = 2131821126;
        id2131821063 = 2131821063;
        id2131821028 = 2131821028;
        id2131821027 = 2131821027;
        id2131821065 = 2131821065;
        id2131821105 = 2131821105;
        id2131821128 = 2131821128;
        id2131821064 = 2131821064;
        id2131821114 = 2131821114;
        id2131821120 = 2131821120;
        id2131821129 = 2131821129;
        id2131821117 = 2131821117;
        id2131821108 = 2131821108;
        id2131821109 = 2131821109;
        id2131821110 = 2131821110;
        id2131821107 = 2131821107;
        id2131821113 = 2131821113;
        id2131821121 = 2131821121;
        id2131821111 = 2131821111;
        id2131821112 = 2131821112;
        id2131821031 = 2131821031;
        id2131821024 = 2131821024;
        id2131821124 = 2131821124;
        id2131821025 = 2131821025;
        id2131821125 = 2131821125;
        id2131821123 = 2131821123;
        id2131821115 = 2131821115;
        id2131821116 = 2131821116;
        id2131821118 = 2131821118;
        id2131821133 = 2131821133;
        id2131821134 = 2131821134;
        id2131821131 = 2131821131;
        id2131821130 = 2131821130;
        // This is the last assignment. Once the block finishes, every field is fixed for the life
        // of the class and, being final, cannot be reassigned by ordinary code.
        id2131821132 = 2131821132;
    }
}
