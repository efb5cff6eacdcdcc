/*
 * Copies seventy-three int values from BaseConstantsC, each into the public static field with the
 * same number, when this class is first initialized, in textual order from 01 to 73. Each field
 * holds its own copy: later writes to a field here leave BaseConstantsC untouched, and later
 * changes to a BaseConstantsC field are not seen here. If a source field is a compile-time
 * constant, javac inlines its value into this class, so changing it needs a recompile of this
 * class too; otherwise reading it first initializes BaseConstantsC.
 */
package app.net;

// Aliases of the constants in BaseConstantsC.
public final class SdkConstantAliases {
    /**
     * These fields are not final, so they are not constant expressions: they cannot be used as
     * switch case labels or annotation values. A reader gets whatever value was last assigned; for
     * example, after sdkConstantAlias01 = 7 every read returns 7, while
     * BaseConstantsC.sdkConstant01 keeps its value.
     */
    public static int sdkConstantAlias01 = BaseConstantsC.sdkConstant01;
    public static int sdkConstantAlias02 = BaseConstantsC.sdkConstant02;
    public static int sdkConstantAlias03 = BaseConstantsC.sdkConstant03;
    public static int sdkConstantAlias04 = BaseConstantsC.sdkConstant04;
    public static int sdkConstantAlias05 = BaseConstantsC.sdkConstant05;
    public static int sdkConstantAlias06 = BaseConstantsC.sdkConstant06;
    public static int sdkConstantAlias07 = BaseConstantsC.sdkConstant07;
    public static int sdkConstantAlias08 = BaseConstantsC.sdkConstant08;

    /**
     * Because any class may assign these public fields and they are not volatile, a write from one
     * thread is not guaranteed to be visible to another thread without synchronization.
     */
    public static int sdkConstantAlias09 = BaseConstantsC.sdkConstant09;
    public static int sdkConstantAlias10 = BaseConstantsC.sdkConstant10;
    public static int sdkConstantAlias11 = BaseConstantsC.sdkConstant11;
    public static int sdkConstantAlias12 = BaseConstantsC.sdkConstant12;
    public static int sdkConstantAlias13 = BaseConstantsC.sdkConstant13;
    public static int sdkConstantAlias14 = BaseConstantsC.sdkConstant14;
    public static int sdkConstantAlias15 = BaseConstantsC.sdkConstant15;
    public static int sdkConstantAlias16 = BaseConstantsC.sdkConstant16;
    public static int sdkConstantAlias17 = BaseConstantsC.sdkConstant17;
    public static int sdkConstantAlias18 = BaseConstantsC.sdkConstant18;
    public static int sdkConstantAlias19 = BaseConstantsC.sdkConstant19;
    public static int sdkConstantAlias20 = BaseConstantsC.sdkConstant20;
    public static int sdkConstantAlias21 = BaseConstantsC.sdkConstant21;
    public static int sdkConstantAlias22 = BaseConstantsC.sdkConstant22;
    public static int sdkConstantAlias23 = BaseConstantsC.sdkConstant23;
    public static int sdkConstantAlias24 = BaseConstantsC.sdkConstant24;
    public static int sdkConstantAlias25 = BaseConstantsC.sdkConstant25;
    public static int sdkConstantAlias26 = BaseConstantsC.sdkConstant26;
    public static int sdkConstantAlias27 = BaseConstantsC.sdkConstant27;
    public static int sdkConstantAlias28 = BaseConstantsC.sdkConstant28;
    public static int sdkConstantAlias29 = BaseConstantsC.sdkConstant29;
    public static int sdkConstantAlias30 = BaseConstantsC.sdkConstant30;
    public static int sdkConstantAlias31 = BaseConstantsC.sdkConstant31;
    public static int sdkConstantAlias32 = BaseConstantsC.sdkConstant32;
    public static int sdkConstantAlias33 = BaseConstantsC.sdkConstant33;
    public static int sdkConstantAlias34 = BaseConstantsC.sdkConstant34;
    public static int sdkConstantAlias35 = BaseConstantsC.sdkConstant35;
    public static int sdkConstantAlias36 = BaseConstantsC.sdkConstant36;
    public static int sdkConstantAlias37 = BaseConstantsC.sdkConstant37;
    public static int sdkConstantAlias38 = BaseConstantsC.sdkConstant38;
    public static int sdkConstantAlias39 = BaseConstantsC.sdkConstant39;
    public static int sdkConstantAlias40 = BaseConstantsC.sdkConstant40;
    public static int sdkConstantAlias41 = BaseConstantsC.sdkConstant41;
    public static int sdkConstantAlias42 = BaseConstantsC.sdkConstant42;
    public static int sdkConstantAlias43 = BaseConstantsC.sdkConstant43;
    public static int sdkConstantAlias44 = BaseConstantsC.sdkConstant44;
    public static int sdkConstantAlias45 = BaseConstantsC.sdkConstant45;
    public static int sdkConstantAlias46 = BaseConstantsC.sdkConstant46;
    public static int sdkConstantAlias47 = BaseConstantsC.sdkConstant47;

    /**
     * The blank lines splitting the fields change nothing at runtime; each field, here 48 through
     * 73, still takes the value of the BaseConstantsC field with the same number.
     */
    public static int sdkConstantAlias48 = BaseConstantsC.sdkConstant48;
    public static int sdkConstantAlias49 = BaseConstantsC.sdkConstant49;
    public static int sdkConstantAlias50 = BaseConstantsC.sdkConstant50;
    public static int sdkConstantAlias51 = BaseConstantsC.sdkConstant51;
    public static int sdkConstantAlias52 = BaseConstantsC.sdkConstant52;
    public static int sdkConstantAlias53 = BaseConstantsC.sdkConstant53;
    public static int sdkConstantAlias54 = BaseConstantsC.sdkConstant54;
    public static int sdkConstantAlias55 = BaseConstantsC.sdkConstant55;
    public static int sdkConstantAlias56 = BaseConstantsC.sdkConstant56;
    public static int sdkConstantAlias57 = BaseConstantsC.sdkConstant57;
    public static int sdkConstantAlias58 = BaseConstantsC.sdkConstant58;
    public static int sdkConstantAlias59 = BaseConstantsC.sdkConstant59;
    public static int sdkConstantAlias60 = BaseConstantsC.sdkConstant60;
    public static int sdkConstantAlias61 = BaseConstantsC.sdkConstant61;
    public static int sdkConstantAlias62 = BaseConstantsC.sdkConstant62;
    public static int sdkConstantAlias63 = BaseConstantsC.sdkConstant63;
    public static int sdkConstantAlias64 = BaseConstantsC.sdkConstant64;
    public static int sdkConstantAlias65 = BaseConstantsC.sdkConstant65;
    public static int sdkConstantAlias66 = BaseConstantsC.sdkConstant66;
    public static int sdkConstantAlias67 = BaseConstantsC.sdkConstant67;
    public static int sdkConstantAlias68 = BaseConstantsC.sdkConstant68;
    public static int sdkConstantAlias69 = BaseConstantsC.sdkConstant69;
    public static int sdkConstantAlias70 = BaseConstantsC.sdkConstant70;
    public static int sdkConstantAlias71 = BaseConstantsC.sdkConstant71;
    public static int sdkConstantAlias72 = BaseConstantsC.sdkConstant72;
    /**
     * Each initializer names its BaseConstantsC field directly, so a new alias needs the matching
     * BaseConstantsC field to exist first, or this class will not compile.
     */
    public static int sdkConstantAlias73 = BaseConstantsC.sdkConstant73;
}
