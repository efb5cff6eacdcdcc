/*
 * Holds view ids as int constants, with no logic. Each number also appears in IdsC, under idC01 to
 * idC17 for the numbered fields and under the same name for the others, so both classes yield the
 * same view while the literals match.
 */
package app.net;

/**
 * Resource identifiers.
 * Used to identify views referenced by their IDs or by IDs assigned to them in XML views.
 */
public final class ResourceIdsA {
    /**
     * As static final ints with literal values these are compile-time constants copied into each
     * reader by javac, so a changed number reaches callers only after they are recompiled.
     */
    public static final int idValue01 = 2131820997;
    public static final int idValue02 = 2131820998;
    public static final int idValue03 = 2131820999;
    public static final int idValue04 = 2131821012;
    public static final int idValue05 = 2131820672;
    public static final int idValue06 = 2131820673;
    public static final int idValue07 = 2131820674;
    public static final int idValue08 = 2131820966;
    public static final int idValue09 = 2131820675;
    public static final int idValue10 = 2131821011;
    public static final int idValue11 = 2131821006;
    public static final int idValue12 = 2131821005;
    public static final int idValue13 = 2131821013;
    public static final int idValue14 = 2131821007;
    public static final int idValue15 = 2131820571;
    public static final int idValue16 = 2131820572;
    public static final int idValue17 = 2131820573;

    /**
     * IdsC names five more ids, such as action0 and end_padder, that have no field here.
     */
    public static final int action_divider = 2131821004;
    public static final int chronometer = 2131821009;
    public static final int icon = 2131820708;
    public static final int info = 2131821010;
    public static final int line1 = 2131820557;
    public static final int line3 = 2131820558;
    public static final int normal = 2131820593;
    public static final int text = 2131820574;
    public static final int text2 = 2131820575;
    public static final int time = 2131821008;
    public static final int title = 2131820579;
}
