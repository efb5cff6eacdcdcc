/*
 * Copies thirteen values from BaseConstantsD into public static fields when this class first
 * initializes. The fields are not final, so they cannot serve as switch case labels and any code
 * may reassign them. A reassignment here never changes BaseConstantsD, and a later change there
 * does not reach this copy.
 */
package app.net;

// Aliases of the constants in BaseConstantsD.
public final class EventConstantAliases {
    public static int eventConstantAlias01 = BaseConstantsD.eventConstant01;

    public static int eventConstantAlias02 = BaseConstantsD.eventConstant02;
    public static int eventConstantAlias03 = BaseConstantsD.eventConstant03;
    public static int eventConstantAlias04 = BaseConstantsD.eventConstant04;
    public static int eventConstantAlias05 = BaseConstantsD.eventConstant05;
    public static int eventConstantAlias06 = BaseConstantsD.eventConstant06;
    public static int eventConstantAlias07 = BaseConstantsD.eventConstant07;
    public static int eventConstantAlias08 = BaseConstantsD.eventConstant08;
    public static int eventConstantAlias09 = BaseConstantsD.eventConstant09;
    public static int eventConstantAlias10 = BaseConstantsD.eventConstant10;
    public static int eventConstantAlias11 = BaseConstantsD.eventConstant11;
    public static int eventConstantAlias12 = BaseConstantsD.eventConstant12;
    public static int eventConstantAlias13 = BaseConstantsD.eventConstant13;
}
