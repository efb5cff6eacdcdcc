/*
 * Holds int ids for dimension resources as compile-time constants, with no logic. DimensB carries
 * the same numbers for its first nineteen fields and for the three notification fields, so the two
 * classes name one resource only while those numbers stay equal.
 */
package app.net;

/**
 * Dimension resources (XML value resources)
 * Maps to XML <dimen> tag contents from values XMLs
 * Allows accessing pixel sizes dp sizes from both Java and XML code
 */
public final class DimensA {
    /**
     * Each field is a static final int with a literal value, so javac copies the number into every
     * class that reads it, and a changed value reaches those callers only after they are
     * recompiled.
     */
    public static final int dimenValue01 = 2131427421;
    public static final int dimenValue02 = 2131427422;
    public static final int dimenValue03 = 2131427423;
    public static final int dimenValue04 = 2131427424;
    public static final int dimenValue05 = 2131427425;
    public static final int dimenValue06 = 2131427426;
    public static final int dimenValue07 = 2131427427;
    public static final int dimenValue08 = 2131427542;
    public static final int dimenValue09 = 2131427543;
    public static final int dimenValue10 = 2131427544;

    public static final int dimenValue11 = 2131427353;
    public static final int dimenValue12 = 2131427354;
    public static final int dimenValue13 = 2131427355;
    public static final int dimenValue14 = 2131427547;

    public static final int dimenValue15 = 2131427351;
    public static final int dimenValue16 = 2131427548;
    public static final int dimenValue17 = 2131427549;
    public static final int dimenValue18 = 2131427551;

    public static final int dimenValue19 = 2131427552;
    public static final int dimenValue20 = 2131427560;
    public static final int dimenValue21 = 2131427561;
    public static final int dimenValue22 = 2131427562;
    public static final int dimenValue23 = 2131427563;

    /**
     * With dimenValue08 to dimenValue10 and dimenValue14 to dimenValue19 these fill every value
     * from 2131427542 to 2131427552 once, so no two fields here share a value.
     */
    public static final int notification_large_icon_height = 2131427545;
    public static final int notification_large_icon_width = 2131427546;
    public static final int notification_subtext_size = 2131427550;

}
